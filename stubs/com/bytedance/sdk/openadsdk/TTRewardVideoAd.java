// Stand-in for the Pangolin (ByteDance) ad SDK (not served by a registry). A show plays through on the main
// looper: shown, complete, rewarded, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        Log.d("TTRewardVideoAd", "showRewardVideoAd");
        final RewardAdInteractionListener target = listener;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                target.onAdShow();
                target.onVideoComplete();
                // Always verifies with amount 0 and an empty name, whereas the real SDK reports
                // the reward set for the slot.
                target.onRewardVerify(true, 0, "");
                target.onAdClose();
            }
        });
    }
}
