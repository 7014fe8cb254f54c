// Stand-in for the Pangolin (ByteDance) ad SDK (not served by a registry). A show plays through on the main
// looper: shown, complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        Log.d("TTFullScreenVideoAd", "showFullScreenVideoAd");
        final FullScreenVideoAdInteractionListener target = listener;
        // No video is shown; all callbacks fire at once, whereas the real SDK reports them as
        // playback happens.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                target.onAdShow();
                target.onVideoComplete();
                target.onAdClose();
            }
        });
    }
}
