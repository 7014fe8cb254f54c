/*
 * When run, calls initVideoAd on each allowed adapter with the current activity. The first call
 * sets the video up, and later calls only request a load.
 */
package obroLio.implPixel.adManager;

import obroLio.implPixel.moDea.adListeners.AdBase;

/**
 * Loads the rewarded video of every allowed ad, setting it up first where needed.
 */
final class LoadVideoTask implements Runnable {

    @Override
    public void run() {
        for (AdBase ad : checkedData.adBaseMap.values()) {
            if (ad.getAllowAd()) {
                ad.initVideoAd(checkedData.currentActivity);
            }
        }
    }
}
