/*
 * Static hooks that log the activity at debug level under the tag ActivityMonitor.
 * savedInstanceState is not read.
 */
package obroLio.registerIterative.baseGe.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Lifecycle module: logs when the game activity is created and stopped.
 */
public class ActivityMonitor {
    static final String TAG = "ActivityMonitor";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getLocalClassName gives the class name without the package prefix.
        LogUtil.d(TAG, "onActivityCreated " + activity.getLocalClassName());
    }

    public static void onActivityStopped(Activity activity) {
        LogUtil.d(TAG, "onActivityStopped " + activity.getLocalClassName());
    }
}
