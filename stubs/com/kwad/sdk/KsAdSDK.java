// Stand-in for the Kuaishou ad SDK (not served by a registry). Records the init and hands out the ad loader.
package com.kwad.sdk;

import android.content.Context;
import android.util.Log;

import com.kwad.sdk.export.i.IAdRequestManager;

public class KsAdSDK {
    public static void init(Context context, SdkConfig config) {
        Log.d("KsAdSDK", "init " + config.appId);
    }

    public static IAdRequestManager getAdManager() {
        return new IAdRequestManager();
    }
}
