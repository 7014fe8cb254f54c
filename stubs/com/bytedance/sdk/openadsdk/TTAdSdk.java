// Stand-in for the Pangolin (ByteDance) ad SDK (not served by a registry). Records the init and hands out the ad loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    static final String TAG = "TTAdSdk";

    public static void init(Context context, TTAdConfig config) {
        // Only logs, unlike the real initializer.
        Log.d(TAG, "init " + config.appId);
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
