package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.utils.log.LogUtils;

/**
 * Logs, then calls showFullscreenAd on the owner.
 */
class StartScreenShowTask implements Runnable {

    final AdBase owner;

    StartScreenShowTask(AdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtils.log(owner.logTag, owner.placement + " showStartScreen ");
        owner.showFullscreenAd();
    }
}
