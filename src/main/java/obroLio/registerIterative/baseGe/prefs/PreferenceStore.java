/*
 * init must run before getPrefs, which returns null until then. Later init calls keep the first
 * instance.
 */
package obroLio.registerIterative.baseGe.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's one SharedPreferences file, shared by the ads, push and server-config code.
 */
public class PreferenceStore {
    private static SharedPreferences prefs;

    public static void init(Context context) {
        if (prefs == null) {
            // The application context is used, so the static field holds no activity.
            prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        }
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }
}
