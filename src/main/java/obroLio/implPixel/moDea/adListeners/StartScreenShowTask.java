/*
 * Runnable bound at construction to one AdBase owner; each run logs with the owner's tag and
 * placement and calls showStartScreen again.
 */
package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Logs, then calls showStartScreen on the owner.
 */
class StartScreenShowTask implements Runnable {

    final AdBase owner;

    StartScreenShowTask(AdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.log(owner.logTag, owner.placement + " showStartScreen ");
        owner.showStartScreen();
    }
}
