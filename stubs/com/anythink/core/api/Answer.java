// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry). Loads and shows answer on the main
// looper; a load with an empty placement id fails.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class Answer {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable answer) {
        handler.post(answer);
    }

    public static void postDelayed(Runnable answer, long delayMillis) {
        handler.postDelayed(answer, delayMillis);
    }

    /** null when the placement id can be loaded, else the load's error. */
    public static AdError loadError(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError("4001", "empty placement id") : null;
    }
}
