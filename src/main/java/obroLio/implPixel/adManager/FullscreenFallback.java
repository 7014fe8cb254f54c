/*
 * Finds the first adapter, in adBaseMap's order, whose fullscreen ad is ready and allowed.
 * isAdReady reports whether one exists. show posts that adapter's fullscreen task and does nothing
 * when none is ready.
 */
package obroLio.implPixel.adManager;

import obroLio.implPixel.moDea.adListeners.AdBase;

/**
 * The fullscreen ads, shown in place of a rewarded video when none is ready.
 */
final class FullscreenFallback {

    static boolean isAdReady() {
        return readyAd() != null;
    }

    static void show() {
        AdBase ad = readyAd();
        if (ad != null) {
            ad.postFullscreenTask();
        }
    }

    private static AdBase readyAd() {
        for (AdBase ad : checkedData.adBaseMap.values()) {
            if (ad.isFullscreenReady() && ad.getAllowAd()) {
                return ad;
            }
        }
        return null;
    }
}
