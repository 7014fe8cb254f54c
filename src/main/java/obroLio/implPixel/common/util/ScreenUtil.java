/*
 * Reads the default display's size in pixels from a new DisplayMetrics on each call. Width and
 * height swap with orientation, which AdBase's banner sizing relies on.
 */
package obroLio.implPixel.common.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenUtil {

    public static int getScreenWidth(Activity activity) {
        return getMetrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return getMetrics(activity).heightPixels;
    }

    private static DisplayMetrics getMetrics(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }
}
