package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Records the video load start for the placement, then calls loadVideo, which loads the reward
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
        LogUtil.d(adBase.logTag, adBase.placement + " loadVideo");
        adBase.loadVideo();
    }
}
