// Stand-in for the Umeng share SDK (not served by a registry). Authorisation answers completed, on the main looper.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {
    static final String TAG = "UMShareAPI";
    private static final UMShareAPI instance = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
        Log.d(TAG, "doOauthVerify " + media);
        // Completes with an empty map without asking the user, unlike Umeng, which opens the
        // platform's login.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onStart(media);
                listener.onComplete(media, 0, new HashMap<String, String>());
            }
        });
    }
}
