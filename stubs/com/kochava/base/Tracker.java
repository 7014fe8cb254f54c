// Stand-in for the Kochava SDK (not served by a registry): logs each call it receives.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

public class Tracker {
    static final String TAG = "Tracker";
    private static boolean configured;

    public static class Configuration {
        String appGuid;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        /**
         * The level is ignored.
         */
        public Configuration setLogLevel(int level) {
            return this;
        }
    }

    public static void configure(Configuration configuration) {
        Log.d(TAG, "configure " + configuration.appGuid);
        configured = true;
    }

    public static boolean isConfigured() {
        return configured;
    }

    public static void sendEvent(String name, String data) {
        // Only logs; no event leaves the device.
        Log.d(TAG, "sendEvent " + name + " " + data);
    }
}
