// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry). The splash loads as it is made;
// unless its id is empty it shows in the container, then closes when its 3 s run out.
package com.anythink.splashad.api;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Answer;

public class ATSplashAd {
    static final long SPLASH_MS = 3000;

    public ATSplashAd(Activity activity, final ViewGroup container, String placementId, final ATSplashAdListener listener) {
        Log.d("ATSplashAd", "load " + placementId);
        final AdError error = Answer.loadError(placementId);
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = new View(activity);
        view.setBackgroundColor(Color.rgb(120, 40, 160));
        // Only an empty id or a null container fails here, answered on the next main-looper turn;
        // the TopOn SDK fetches the splash over the network.
        Answer.post(new Runnable() {
            public void run() {
                if (error != null || container == null) {
                    listener.onNoAdError(error != null ? error : new AdError("4002", "no container"));
                    return;
                }
                listener.onAdLoaded();
                container.addView(view);
                listener.onAdShow(info);
                Answer.postDelayed(new Runnable() {
                    public void run() {
                        container.removeView(view);
                        listener.onAdDismiss(info);
                    }
                }, SPLASH_MS);
            }
        });
    }
}
