/*
 * Handles a Pangolin express banner load for PangolinAd: a failure goes to onBannerLoadFail with
 * the SDK code and the owner's banner load duration, and a load stores the first returned ad on
 * the owner, configures it and starts rendering.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class PangolinBannerLoadListener implements TTAdNative.NativeExpressAdListener {

    final PangolinAd owner;

    PangolinBannerLoadListener(PangolinAd owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        owner.onBannerLoadFail(owner.placement, code);
        LogUtil.print(PangolinAd.TAG, owner.placement + " addBanner--onError  code==" + code + ",message:" + message);
        AnalyticsController.logSimpleEvent("A_Pangolin_BannerAd_OnAdFailedToLoad", String.valueOf(code) + "_requestTime_" + owner.bannerLoadDuration);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        LogUtil.print(PangolinAd.TAG, owner.placement + " addBanner--onNativeExpressAdLoad" + ads);
        // A null or empty list returns with no owner hook, so neither success nor failure is
        // reported.
        if (ads == null || ads.size() == 0) {
            return;
        }
        owner.bannerExpressAd = ads.get(0);
        // Interval passed as 30 * 1000, that is 30000.
        owner.bannerExpressAd.setSlideIntervalTime(30 * 1000);
        // Attached before render() so the owner's listener is in place when rendering reports
        // back.
        owner.bannerExpressAd.setExpressInteractionListener(owner.expressAdInteractionListener);
        owner.bannerExpressAd.render();
    }
}
