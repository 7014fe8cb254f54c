package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Logs, then calls showFullscreen on the owner; in OneWayAdapter that shows the interstitial.
 */
class ShowFullscreenTask implements Runnable {

    final AdBase owner;

    ShowFullscreenTask(AdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.log(owner.logTag, owner.placement + " showFullscreen ");
        owner.showFullscreen();
    }
}
