// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry). Loaded unless its id is empty; a
// show plays through: start, end, reward, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Answer;

public class ATRewardVideoAd {
    final String placementId;
    ATRewardVideoListener listener;
    boolean ready;

    public ATRewardVideoAd(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Only an empty placement id fails here, answered on the next main-looper turn; the TopOn SDK
     * loads the ad over the network.
     */
    public void load() {
        Log.d("ATRewardVideoAd", "load " + placementId);
        final AdError error = Answer.loadError(placementId);
        Answer.post(new Runnable() {
            public void run() {
                ready = error == null;
                if (ready) {
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailed(error);
                }
            }
        });
    }

    public void show() {
        Log.d("ATRewardVideoAd", "show " + placementId);
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        Answer.post(new Runnable() {
            public void run() {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
