// Stand-in for the Tenjin SDK (not served by a registry): logs each call; with no attribution
// server, the deeplink answer is that no Tenjin link was clicked; the first query is the first session.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public class TenjinSDK {
    static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;
    private boolean deeplinkAsked;

    public static TenjinSDK getInstance(Context context, String apiKey) {
        Log.d(TAG, "getInstance " + apiKey);
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.d(TAG, "optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        Log.d(TAG, "connect");
    }

    public void getDeeplink(final Callback callback) {
        final boolean firstSession = !deeplinkAsked;
        deeplinkAsked = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onSuccess(false, firstSession, new HashMap<String, String>());
            }
        });
    }
}
