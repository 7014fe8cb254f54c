/*
 * Runnable that logs, records the fullscreen load start under the owner's getAdName value, then
 * calls the owner's loadFullscreen, in that order.
 */
package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

class FullscreenLoadTask implements Runnable {

    final AdBase owner;

    FullscreenLoadTask(AdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.log(owner.logTag, owner.getAdName() + " loadFullscreen: ");
        owner.recordFullscreenLoadStart(owner.getAdName());
        owner.loadFullscreen();
    }
}
