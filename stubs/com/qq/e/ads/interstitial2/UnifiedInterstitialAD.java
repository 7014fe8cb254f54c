// Stand-in for the GDT (Tencent) ad SDK (not served by a registry). Loaded unless its id is empty; a
// show plays in the ad screen: opened, exposed, video start and complete, and closed when the screen
// finishes.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.PortraitADActivity;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Answer;

public class UnifiedInterstitialAD {
    final String posId;
    final UnifiedInterstitialADListener listener;
    UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadFullScreenAD() {
        Log.d("UnifiedInterstitialAD", "loadFullScreenAD " + posId);
        final AdError error = Answer.loadError(posId);
        Answer.post(new Runnable() {
            public void run() {
                if (error != null) {
                    listener.onNoAD(error);
                } else {
                    listener.onADReceive();
                    listener.onVideoCached();
                }
            }
        });
    }

    public void showFullScreenAD(Activity activity) {
        Log.d("UnifiedInterstitialAD", "showFullScreenAD " + posId);
        PortraitADActivity.play(activity, new Runnable() {
            public void run() {
                listener.onADOpened();
                listener.onADExposure();
                if (mediaListener != null) {
                    mediaListener.onVideoStart();
                    mediaListener.onVideoComplete();
                }
            }
        }, new Runnable() {
            public void run() {
                listener.onADClosed();
            }
        });
    }

    /**
     * Does nothing here, unlike the real SDK's close, which dismisses the shown ad; the ad screen
     * still finishes on its own after its play time.
     */
    public void close() {
    }

    public void destroy() {
    }
}
