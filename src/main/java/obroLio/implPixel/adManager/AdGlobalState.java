/*
 * Static flags shared by every ad adapter. AdBase sets bannerShown on any show and reads it
 * together with bannerAutoShow before auto-showing a loaded banner.
 */
package obroLio.implPixel.adManager;

/**
 * The ads' shared state.
 */
public class AdGlobalState {
    /** A start-screen ad is showing. */
    public static boolean shown = false;
    /** A banner shows by itself once loaded. */
    public static boolean bannerAutoShow = true;
    public static boolean bannerShown = false;
    public static boolean videoAdShown = false;
    public static boolean fullscreenAdShown = false;
}
