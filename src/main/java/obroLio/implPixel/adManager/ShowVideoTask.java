/*
 * Picks the first adapter, in map order, with a ready and allowed video and calls its
 * postBannerTask, which in AdBase posts a ShowVideoTask for that adapter. With no such adapter it
 * falls back to a ready fullscreen ad.
 */
package obroLio.implPixel.adManager;

import obroLio.implPixel.moDea.adListeners.AdBase;

/**
 * Shows the first ready rewarded video of an allowed ad; without one, a ready fullscreen ad.
 */
final class ShowVideoTask implements Runnable {

    @Override
    public void run() {
        for (AdBase ad : checkedData.adBaseMap.values()) {
            if (ad.isVideoReady() && ad.getAllowAd()) {
                ad.postBannerTask();
                return;
            }
        }
        FullscreenFallback.show();
    }
}
