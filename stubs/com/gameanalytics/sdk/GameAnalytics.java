// Stand-in for the GameAnalytics SDK (not served by a registry): logs each call it receives.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    static final String TAG = "GameAnalytics";

    public static void configureBuild(String build) { Log.d(TAG, "configureBuild " + build); }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        // The secret key is ignored and nothing is sent, unlike the real SDK.
        Log.d(TAG, "initializeWithGameKey " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) { Log.d(TAG, "addDesignEventWithEventId " + eventId); }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.d(TAG, "addDesignEventWithEventId " + eventId + " " + value);
    }
}
