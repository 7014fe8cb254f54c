// Stand-in for the Mintegral ad SDK (not served by a registry). Records the init.
package com.mintegral.msdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {
    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        // Only logs; the real SDK starts up here.
        Log.d("MIntegralSDK", "init " + configuration.get("appId"));
    }
}
