// Stand-in for the Mintegral ad SDK (not served by a registry). Answers go out on the main looper; an
// empty unit id can't be loaded.
package com.mintegral.msdk.out;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class Answer {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable answer) {
        handler.post(answer);
    }

    public static boolean canLoad(String unitId) {
        return !TextUtils.isEmpty(unitId);
    }
}
