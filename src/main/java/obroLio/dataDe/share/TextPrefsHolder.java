/*
 * Holds the SharedPreferences file named "text" in a static field. The field is filled when the
 * first getInstance call builds the singleton, and setPrefs can replace it directly.
 */
package obroLio.dataDe.share;

import android.content.Context;
import android.content.SharedPreferences;

public class TextPrefsHolder {
    Context context;
    private static SharedPreferences prefs;
    private static TextPrefsHolder instance;

    public static SharedPreferences getPrefs() {
        // Returns null until getInstance or setPrefs has run.
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        TextPrefsHolder.prefs = prefs;
    }

    private TextPrefsHolder(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("text", 0);
    }

    public static TextPrefsHolder getInstance(Context context) {
        // Later calls return the first instance and ignore their context argument.
        if (instance == null) {
            instance = new TextPrefsHolder(context);
        }
        return instance;
    }
}
