/*
 * When run, starts a start-screen ad load on its AdBase owner, using the owner's sdkInited flag,
 * placement and log tag. If the SDK is ready, the load start is recorded before loadStartScreen is
 * called.
 */
package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

class StartScreenLoadTask implements Runnable {
    final AdBase owner;

    StartScreenLoadTask(AdBase adBase) {
        this.owner = adBase;
    }

    /**
     * Preloads only when the SDK is initialized. Otherwise it logs and returns with no retry.
     */
    @Override
    public void run() {
        if (this.owner.sdkInited) {
            this.owner.recordStartScreenLoadStart(this.owner.placement);
            LogUtil.debug(this.owner.logTag, this.owner.placement + " loadVideo");
            this.owner.loadStartScreen();
            return;
        }
        LogUtil.debug(this.owner.logTag, this.owner.placement + " loadStartScreen failed:isHasInit:" + this.owner.sdkInited );
    }
}
