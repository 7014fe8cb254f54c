// Stand-in for the Reyun (TrackingIO) SDK (not served by a registry): logs each call it receives;
// the device id is the device's Android id.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.Map;

public class Tracking {
    static final String TAG = "Tracking";
    private static String deviceId = "";

    public static void initWithKeyAndChannelId(Context context, String appKey, String channel) {
        Log.d(TAG, "initWithKeyAndChannelId " + appKey + " " + channel);
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * Unlike the real SDK, which reports these events to its servers, they only write log lines.
     */
    public static void setRegisterWithAccountID(String accountId) { Log.d(TAG, "setRegisterWithAccountID " + accountId); }

    public static void setEvent(String eventName) { Log.d(TAG, "setEvent " + eventName); }

    public static void setEvent(String eventName, Map<String, Object> map) { Log.d(TAG, "setEvent " + eventName + " " + map); }
}
