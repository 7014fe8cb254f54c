package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.common.log.LogUtils;

/**
 * Records the video load start for the placement, then calls onAdReleased, which loads the reward
 * video.
 */
class LoadVideoTask implements Runnable {
    final AdBase adBase;

    LoadVideoTask(AdBase adBase) {
        this.adBase = adBase;
    }

    @Override
    public void run() {
        adBase.recordVideoLoadStart(adBase.placement);
        LogUtils.d(adBase.logTag, adBase.placement + " loadVideo");
        adBase.onAdReleased();
    }
}
