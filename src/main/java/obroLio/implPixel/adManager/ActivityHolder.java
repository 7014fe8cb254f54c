/*
 * Holds the activity that AdManager.init stores for splash ads. onFinish closes the splash, and
 * AdManager.closeSplash ignores every call after the first in a start.
 */
package obroLio.implPixel.adManager;

import android.app.Activity;

/**
 * The activity the splash ads show in: the game activity, over which they stand at start.
 */
public class ActivityHolder {
    public static Activity splashActivity;

    public static Activity getSplashActvity() {
        return splashActivity;
    }

    /** A splash ad is done. */
    public static void onFinish() {
        AdManager.closeSplash();
    }
}
