package obroLio.registerIterative.baseGe.lifecycle;

import android.app.Activity;
import android.os.Bundle;

/**
 * Registers the ad activity monitor with the application, once, when the game activity is created.
 */
public class ActivityMonitor {
    private static boolean registered;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!registered) {
            registered = true;
            activity.getApplication().registerActivityLifecycleCallbacks(
                    obroLio.implPixel.moDea.activitymonitor.ActivityMonitor.getInstance());
        }
    }

    public static void onActivityStopped(Activity activity) {
    }
}
