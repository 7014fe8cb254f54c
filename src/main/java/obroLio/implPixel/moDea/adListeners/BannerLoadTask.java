package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Records the banner load start for the placement, then calls loadBanner on the owner.
 */
class BannerLoadTask implements Runnable {

    final AdBase owner;

    BannerLoadTask(AdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.log(owner.logTag, owner.placement + " loadBanner:BannerViews= " + owner.getBannerView());
        owner.recordBannerLoadStart(owner.placement);
        owner.loadBanner();
    }
}
