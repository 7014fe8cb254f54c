package obroLio.registerIterative.baseGe.crash;

import android.app.Activity;
import android.os.Bundle;

/**
 * These lifecycle hooks have empty bodies, so calling them has no effect.
 */
public class ActivityHooks
{
    private static final String TAG = "opa9q";
    
    public static void onActivityCreated(final Activity activity, final Bundle bundle) {
    }
    
    public static void onActivityDestroyed(final Activity activity) {
    }
    
    public static void onActivityResumed(final Activity activity) {
    }
}
