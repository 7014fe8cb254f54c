// Stand-in for the Umeng analytics SDK (not served by a registry): logs each call it receives.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Unlike the real Umeng SDK, which reports these calls to its servers, nothing is stored or sent
 * here; each method only writes a log line.
 */
public class MobclickAgent {
    static final String TAG = "MobclickAgent";

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static void setPageCollectionMode(PageMode mode) { Log.d(TAG, "setPageCollectionMode " + mode); }

    public static void setSessionContinueMillis(long millis) { Log.d(TAG, "setSessionContinueMillis " + millis); }

    public static void setDebugMode(boolean debug) { Log.d(TAG, "setDebugMode " + debug); }

    public static void onResume(Context context) { Log.d(TAG, "onResume " + context); }

    public static void onPause(Context context) { Log.d(TAG, "onPause " + context); }

    public static void onKillProcess(Context context) { Log.d(TAG, "onKillProcess " + context); }

    public static void onPageStart(String page) { Log.d(TAG, "onPageStart " + page); }

    public static void onPageEnd(String page) { Log.d(TAG, "onPageEnd " + page); }

    public static void onEvent(Context context, String eventId) { Log.d(TAG, "onEvent " + eventId); }

    public static void onEvent(Context context, String eventId, String label) { Log.d(TAG, "onEvent " + eventId + " " + label); }

    public static void onEvent(Context context, String eventId, Map<String, String> map) { Log.d(TAG, "onEvent " + eventId + " " + map); }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        Log.d(TAG, "onEventValue " + eventId + " " + map + " " + value);
    }
}
