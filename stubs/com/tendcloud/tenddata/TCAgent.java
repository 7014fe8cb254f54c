// Stand-in for the TalkingData SDK (not served by a registry): logs each call it receives.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Unlike the real TalkingData SDK, which reports these calls to its servers, nothing is stored or
 * sent here.
 */
public class TCAgent {
    static final String TAG = "TCAgent";

    public static void init(Context context, String appKey, String channel) { Log.d(TAG, "init " + appKey + " " + channel); }

    public static void setReportUncaughtExceptions(boolean report) { Log.d(TAG, "setReportUncaughtExceptions " + report); }

    public static void onResume(Context context) { Log.d(TAG, "onResume " + context); }

    public static void onPause(Context context) { Log.d(TAG, "onPause " + context); }

    public static void onPageStart(Context context, String page) { Log.d(TAG, "onPageStart " + page); }

    public static void onPageEnd(Context context, String page) { Log.d(TAG, "onPageEnd " + page); }

    public static void onEvent(Context context, String eventId) { Log.d(TAG, "onEvent " + eventId); }

    public static void onEvent(Context context, String eventId, String label, Map<String, String> map) {
        Log.d(TAG, "onEvent " + eventId + " " + label + " " + map);
    }
}
