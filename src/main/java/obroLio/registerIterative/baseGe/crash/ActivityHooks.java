package obroLio.registerIterative.baseGe.crash;

import android.app.Activity;
import android.os.Bundle;

/**
 * The crash module's lifecycle hooks: creating the game activity starts crash listening.
 */
public class ActivityHooks
{
    private static final String TAG = "opa9q";
    
    public static void onActivityCreated(final Activity activity, final Bundle bundle) {
        new ActivityInitThread(activity).start();
    }
    
    public static void onActivityDestroyed(final Activity activity) {
    }
    
    public static void onActivityResumed(final Activity activity) {
    }
}
