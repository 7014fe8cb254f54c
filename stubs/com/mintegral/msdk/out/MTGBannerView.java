// Stand-in for the Mintegral ad SDK (not served by a registry). A banner view: loaded unless its unit
// id is empty, and logs its impression once on screen.
package com.mintegral.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

public class MTGBannerView extends FrameLayout {
    String unitId;
    BannerAdListener listener;

    public MTGBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(170, 40, 40));
    }

    public void init(BannerSize size, String placementId, String unitId) {
        // Size and placement id are ignored; the real banner uses them.
        this.unitId = unitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.d("MTGBannerView", "load " + unitId);
        Answer.post(new Runnable() {
            public void run() {
                if (Answer.canLoad(unitId)) {
                    listener.onLoadSuccessed();
                } else {
                    listener.onLoadFailed("empty unit id");
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onLogImpression();
        }
    }
}
