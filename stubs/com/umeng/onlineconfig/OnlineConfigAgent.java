// Stand-in for the Umeng online config SDK (not served by a registry): with no config server, an
// update hands the listener an empty config, on the main looper.
package com.umeng.onlineconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

public class OnlineConfigAgent {
    static final String TAG = "OnlineConfigAgent";
    private static final OnlineConfigAgent instance = new OnlineConfigAgent();
    private UmengOnlineConfigureListener listener;

    public static OnlineConfigAgent getInstance() {
        return instance;
    }

    public void setDebugMode(boolean debug) {
        Log.d(TAG, "setDebugMode " + debug);
    }

    public void setOnlineConfigListener(UmengOnlineConfigureListener listener) {
        this.listener = listener;
    }

    public void updateOnlineConfig(Context context) {
        Log.d(TAG, "updateOnlineConfig");
        final UmengOnlineConfigureListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    target.onDataReceived(new JSONObject());
                }
            });
        }
    }
}
