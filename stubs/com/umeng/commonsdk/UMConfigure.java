// Stand-in for the Umeng common SDK (not served by a registry): records its initialisation.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    static final String TAG = "UMConfigure";
    private static boolean initStatus;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.d(TAG, "init " + appKey + " " + channel + " " + deviceType);
        initStatus = true;
    }

    public static boolean getInitStatus() {
        return initStatus;
    }

    public static void setLogEnabled(boolean enabled) {
        Log.d(TAG, "setLogEnabled " + enabled);
    }
}
