/*
 * Lifecycle hooks keep a static reference to the latest created or resumed activity. isLandscape
 * reads that activity's current configuration.
 */
package obroLio.registerIterative.baseGe.temQual;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Keeps the game activity from its lifecycle, to answer its orientation.
 */
public class OrientationTracker {
    private static Activity activity;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        OrientationTracker.activity = activity;
    }

    public static void onActivityResumed(Activity activity) {
        OrientationTracker.activity = activity;
    }

    public static void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held. So an older activity destroyed
        // after a newer one resumed leaves the newer one in place.
        if (OrientationTracker.activity == activity) {
            OrientationTracker.activity = null;
        }
    }

    public static boolean isLandscape() {
        // With no activity held the answer is false, so portrait and unknown look the same to
        // callers.
        return activity != null && activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }
}
