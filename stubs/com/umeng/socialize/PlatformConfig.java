// Stand-in for the Umeng share SDK (not served by a registry). Records the platforms' keys.
package com.umeng.socialize;

import android.util.Log;

public class PlatformConfig {
    static final String TAG = "PlatformConfig";

    public static void setQQZone(String id, String key) { Log.d(TAG, "setQQZone " + id); }

    public static void setWeixin(String id, String secret) { Log.d(TAG, "setWeixin " + id); }

    public static void setTwitter(String key, String secret) { Log.d(TAG, "setTwitter " + key); }
}
