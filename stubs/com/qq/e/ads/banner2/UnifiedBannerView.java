// Stand-in for the GDT (Tencent) ad SDK (not served by a registry). A banner view: loaded unless its id
// is empty, and answers exposed once on screen.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Answer;

public class UnifiedBannerView extends FrameLayout {
    final String posId;
    final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        setBackgroundColor(Color.rgb(60, 60, 200));
    }

    public void loadAD() {
        Log.d("UnifiedBannerView", "loadAD " + posId);
        final AdError error = Answer.loadError(posId);
        Answer.post(new Runnable() {
            public void run() {
                if (error != null) {
                    listener.onNoAD(error);
                } else {
                    listener.onADReceive();
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure();
    }

    /**
     * Does nothing here, while the real SDK's destroy releases the banner's ad.
     */
    public void destroy() {
    }
}
