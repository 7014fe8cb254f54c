package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Holds the AdBase until run, then logs and calls adBase.showVideo().
 */
class ShowVideoTask implements Runnable{
    final AdBase adBase;
    ShowVideoTask(AdBase adBase){
        this.adBase = adBase;
    }
    @Override
    public void run() {
        LogUtil.d(adBase.logTag, adBase.placement + " showVideo ");
        adBase.showVideo();
    }
}
