// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry). A banner view: loaded unless its id
// is empty, and answers shown once on screen.
package com.anythink.banner.api;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Answer;

public class ATBannerView extends FrameLayout {
    String placementId;
    ATBannerListener listener;

    public ATBannerView(Activity activity) {
        super(activity);
        setBackgroundColor(Color.rgb(30, 150, 90));
    }

    public void setUnitId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Only an empty placement id fails here, answered on the next main-looper turn; the TopOn SDK
     * requests the banner over the network.
     */
    public void loadAd() {
        Log.d("ATBannerView", "loadAd " + placementId);
        final AdError error = Answer.loadError(placementId);
        Answer.post(new Runnable() {
            public void run() {
                if (error == null) {
                    listener.onBannerLoaded();
                } else {
                    listener.onBannerFailed(error);
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onBannerShow(new ATAdInfo(placementId));
        }
    }
}
