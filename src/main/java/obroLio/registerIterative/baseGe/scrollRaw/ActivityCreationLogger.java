/*
 * A static hook that logs the activity and whether it was recreated from saved state.
 */
package obroLio.registerIterative.baseGe.scrollRaw;

import android.app.Activity;
import android.os.Bundle;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Lifecycle module: logs the game activity's creation.
 */
public class ActivityCreationLogger {
    static final String TAG = "ActivityCreationLogger";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // restored is true when savedInstanceState is non-null, as after a configuration change.
        LogUtil.d(TAG, "onActivityCreated " + activity + " restored:" + (savedInstanceState != null));
    }
}
