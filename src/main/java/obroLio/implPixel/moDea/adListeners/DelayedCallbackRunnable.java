package obroLio.implPixel.moDea.adListeners;

/**
 * 回调任务
 */
class DelayedCallbackRunnable implements Runnable {
    /**
     * 回调类
     */
    final AdBase adBase;

    /**
     * Defers adBase.loadBannerAd() to whichever thread or handler runs this task.
     */
    DelayedCallbackRunnable(AdBase ad) {
        adBase = ad;
    }

    @Override
    public void run() {
        //调用回调函数
        adBase.loadBannerAd();
    }
}
