// Stand-in for the GDT (Tencent) ad SDK (not served by a registry). Loaded unless its id is empty, for
// 30 minutes; a show plays in the ad screen: shown, exposed, complete, rewarded, and closed when the
// screen finishes.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.PortraitADActivity;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Answer;

public class RewardVideoAD {
    static final long VALID_MS = 30 * 60 * 1000;
    final Activity activity;
    final String posId;
    final RewardVideoADListener listener;
    boolean shown;
    long expireTimestamp;

    public RewardVideoAD(Activity activity, String appId, String posId, RewardVideoADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        Log.d("RewardVideoAD", "loadAD " + posId);
        final AdError error = Answer.loadError(posId);
        Answer.post(new Runnable() {
            public void run() {
                if (error != null) {
                    listener.onError(error);
                    return;
                }
                shown = false;
                expireTimestamp = System.currentTimeMillis() + VALID_MS;
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public void showAD() {
        Log.d("RewardVideoAD", "showAD " + posId);
        shown = true;
        PortraitADActivity.play(activity, new Runnable() {
            public void run() {
                listener.onADShow();
                listener.onADExpose();
                listener.onVideoComplete();
                listener.onReward();
            }
        }, new Runnable() {
            public void run() {
                listener.onADClose();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }
}
