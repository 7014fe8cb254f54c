// Stand-in for the Sigmob ad SDK (not served by a registry). The splash shows as it is made, on
// its own screen, and closes when its 3 s run out; an empty placement id fails.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

public class WindSplashAD {
    static final long SPLASH_MS = 3000;

    public WindSplashAD(Activity activity, ViewGroup container, final WindSplashAdRequest request, final WindSplashADListener listener) {
        Log.d("WindSplashAD", "load " + request.placementId);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                if (TextUtils.isEmpty(request.placementId)) {
                    listener.onSplashAdFailToPresent(WindAdError.ERROR_SIGMOB_PLACEMENTID_EMPTY, request.placementId);
                    return;
                }
                listener.onSplashAdSuccessPresentScreen();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        listener.onSplashClosed();
                    }
                }, SPLASH_MS);
            }
        });
    }
}
