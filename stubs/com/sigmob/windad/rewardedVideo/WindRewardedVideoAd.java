// Stand-in for the Sigmob ad SDK (not served by a registry). One shared player for every placement:
// a load answers loaded unless the placement id is empty; a show plays through: start, end,
// closed complete.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.sigmob.windad.WindAdError;

import java.util.HashSet;
import java.util.Set;

public class WindRewardedVideoAd {
    private static final WindRewardedVideoAd instance = new WindRewardedVideoAd();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> ready = new HashSet<>();
    private WindRewardedVideoAdListener listener;

    public static WindRewardedVideoAd sharedInstance() {
        return instance;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            throw new IllegalArgumentException("placementId is empty");
        }
        return ready.contains(placementId);
    }

    public void loadAd(final WindRewardAdRequest request) {
        Log.d("WindRewardedVideoAd", "loadAd " + request.placementId);
        handler.post(new Runnable() {
            public void run() {
                if (TextUtils.isEmpty(request.placementId)) {
                    listener.onVideoAdLoadError(WindAdError.ERROR_SIGMOB_PLACEMENTID_EMPTY, request.placementId);
                    return;
                }
                ready.add(request.placementId);
                listener.onVideoAdLoadSuccess(request.placementId);
                listener.onVideoAdPreLoadSuccess(request.placementId);
            }
        });
    }

    /**
     * Unlike the Sigmob SDK, which plays the video in a screen over activity, this stub ignores
     * activity, shows nothing and posts start, end and a complete close at once.
     */
    public boolean show(Activity activity, final WindRewardAdRequest request) {
        Log.d("WindRewardedVideoAd", "show " + request.placementId);
        final boolean canShow = ready.remove(request.placementId);
        handler.post(new Runnable() {
            public void run() {
                if (!canShow) {
                    listener.onVideoAdPlayError(WindAdError.ERROR_SIGMOB_NOT_READY, request.placementId);
                    return;
                }
                listener.onVideoAdPlayStart(request.placementId);
                listener.onVideoAdPlayEnd(request.placementId);
                listener.onVideoAdClosed(new WindRewardInfo(true), request.placementId);
            }
        });
        return canShow;
    }
}
