// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has). A share is answered shared, on the
// main looper.
package com.facebook.share;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.share.model.ShareContent;

public class ShareApi {
    public static void share(ShareContent content, final FacebookCallback<Sharer.Result> callback) {
        Log.d("ShareApi", "share " + content);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                // Always succeeds with a null post id; nothing is posted.
                callback.onSuccess(new Sharer.Result(null));
            }
        });
    }
}
