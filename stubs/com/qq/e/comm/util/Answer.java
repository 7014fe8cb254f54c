// Stand-in for the GDT (Tencent) ad SDK (not served by a registry). Answers go out on the main looper;
// an empty position id can't be loaded.
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class Answer {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable answer) {
        handler.post(answer);
    }

    /** null when the position id can be loaded, else the load's error. */
    public static AdError loadError(String posId) {
        return TextUtils.isEmpty(posId) ? new AdError(5004, "empty pos id") : null;
    }
}
