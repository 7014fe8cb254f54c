// Stand-in for the OneWay ad SDK (not served by a registry). Records the configuration.
package mobi.oneway.export.Ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

public class OnewaySdk {
    static boolean configured;

    public static void configure(Activity activity, String publishId) {
        Log.d("OnewaySdk", "configure " + publishId);
        configured = !TextUtils.isEmpty(publishId);
    }

    public static void setDebugMode(boolean debug) {
    }
}
