// Stand-in for the Mintegral ad SDK (not served by a registry). Loaded unless its unit id is empty; a
// show plays through: shown, complete, closed with the reward.
package com.mintegral.msdk.out;

import android.content.Context;
import android.util.Log;

public class MTGRewardVideoHandler {
    final String placementId;
    final String unitId;
    RewardVideoListener listener;
    boolean ready;

    public MTGRewardVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.d("MTGRewardVideoHandler", "load " + unitId);
        Answer.post(new Runnable() {
            public void run() {
                ready = Answer.canLoad(unitId);
                if (ready) {
                    listener.onLoadSuccess(placementId, unitId);
                    listener.onVideoLoadSuccess(placementId, unitId);
                } else {
                    listener.onVideoLoadFail("empty unit id");
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike the Mintegral SDK, which plays the video on screen, this stub shows nothing and
     * passes rewardId back as the reward name, with an amount of 1.
     */
    public void show(final String rewardId) {
        Log.d("MTGRewardVideoHandler", "show " + unitId + " " + rewardId);
        ready = false;
        Answer.post(new Runnable() {
            public void run() {
                listener.onAdShow();
                listener.onVideoComplete(placementId, unitId);
                listener.onAdClose(true, rewardId, 1);
            }
        });
    }
}
