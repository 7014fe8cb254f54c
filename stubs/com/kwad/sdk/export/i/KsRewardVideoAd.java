// Stand-in for the Kuaishou ad SDK (not served by a registry). A show plays through on the main
// looper: start, end, rewarded, dismissed.
package com.kwad.sdk.export.i;

import android.app.Activity;
import android.util.Log;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean enable = true;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }

    public boolean isAdEnable() {
        return enable;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, Object config) {
        Log.d("KsRewardVideoAd", "showRewardVideoAd");
        enable = false;
        // No video is shown; the callbacks fire at once in fixed order, unlike the real SDK.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
                listener.onPageDismiss();
            }
        });
    }
}
