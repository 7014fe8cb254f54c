// Stand-in for the Sigmob ad SDK (not served by a registry). Records the start.
package com.sigmob.windad;

import android.app.Activity;
import android.util.Log;

public class WindAds {
    private static final WindAds ads = new WindAds();

    public static WindAds sharedAds() {
        return ads;
    }

    /**
     * Ignored here, unlike the real SDK.
     */
    public void setDebugEnable(boolean enable) {
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
        Log.d("WindAds", "consent " + status);
    }

    public boolean startWithOptions(Activity activity, WindAdOptions options) {
        Log.d("WindAds", "startWithOptions " + options.appId);
        return true;
    }
}
