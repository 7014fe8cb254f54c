// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry). Loaded unless its id is empty; a
// show plays through: shown, video start and end, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Answer;
import com.anythink.network.sigmob.SigmobATLocalSetting;

public class ATInterstitial {
    final String placementId;
    ATInterstitialListener listener;
    boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void addSetting(int networkId, SigmobATLocalSetting setting) {
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Only an empty placement id fails here, answered on the next main-looper turn; the TopOn SDK
     * loads the ad over the network.
     */
    public void load() {
        Log.d("ATInterstitial", "load " + placementId);
        final AdError error = Answer.loadError(placementId);
        Answer.post(new Runnable() {
            public void run() {
                ready = error == null;
                if (ready) {
                    listener.onInterstitialAdLoaded();
                } else {
                    listener.onInterstitialAdLoadFail(error);
                }
            }
        });
    }

    public void show() {
        Log.d("ATInterstitial", "show " + placementId);
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        Answer.post(new Runnable() {
            public void run() {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
