// Stand-in for the Kuaishou ad SDK (not served by a registry). A show plays through on the main
// looper: start, end, dismissed.
package com.kwad.sdk.export.i;

import android.app.Activity;
import android.util.Log;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean enable = true;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return enable;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, Object config) {
        Log.d("KsFullScreenVideoAd", "showFullScreenVideoAd");
        enable = false;
        // No video is shown; the callbacks fire at once in fixed order, unlike the real SDK.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
                listener.onPageDismiss();
            }
        });
    }
}
