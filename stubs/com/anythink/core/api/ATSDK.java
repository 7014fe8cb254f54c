// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry). Records the init.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class ATSDK {
    static final String TAG = "ATSDK";

    public static void setNetworkLogDebug(boolean debug) { Log.d(TAG, "setNetworkLogDebug " + debug); }

    public static void initCustomMap(Map<String, Object> map) { Log.d(TAG, "initCustomMap " + map); }

    /**
     * Only logs here; TopOn's init starts the SDK.
     */
    public static void init(Context context, String appId, String appKey) { Log.d(TAG, "init " + appId + " " + appKey); }
}
