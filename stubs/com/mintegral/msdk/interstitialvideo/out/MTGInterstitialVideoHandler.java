// Stand-in for the Mintegral ad SDK (not served by a registry). Loaded unless its unit id is empty; a
// show plays through: shown, complete, closed.
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;
import android.util.Log;

import com.mintegral.msdk.out.Answer;

public class MTGInterstitialVideoHandler {
    final String placementId;
    final String unitId;
    InterstitialVideoListener listener;
    boolean ready;

    public MTGInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.d("MTGInterstitialVideoHandler", "load " + unitId);
        Answer.post(new Runnable() {
            public void run() {
                // Fails only on an empty unit id, whereas the real SDK fetches from its server.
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

    public void show() {
        Log.d("MTGInterstitialVideoHandler", "show " + unitId);
        ready = false;
        // No video is shown; the callbacks fire at once.
        Answer.post(new Runnable() {
            public void run() {
                listener.onAdShow();
                listener.onVideoComplete(placementId, unitId);
                listener.onAdClose(true);
            }
        });
    }
}
