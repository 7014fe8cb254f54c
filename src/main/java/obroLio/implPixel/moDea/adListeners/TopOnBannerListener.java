/*
 * Forwards TopOn banner callbacks to the owning TopOnAdapter and records each one in analytics.
 * Load success and load failure reach the adapter. Show and close both clear the adapter's
 * miscFlag. Clicks and auto-refresh results, successful or failed, are only logged and tracked, so
 * the adapter is not told about them.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * TopOn Banner Listener
 */
class TopOnBannerListener implements ATBannerListener {
    /**
     * 所属适配器
     */
    final TopOnAdapter topOnAdapter;

    TopOnBannerListener(TopOnAdapter adAdapter) {
        topOnAdapter = adAdapter;
    }

    @Override
    public void onBannerLoaded() {
        LogUtil.logInfo(topOnAdapter.logTag, "mATBannerListener onBannerLoaded ");
        // Load success leaves miscFlag set. It is cleared by show or close.
        topOnAdapter.onBannerLoadSuccess(topOnAdapter.placement);
        AnalyticsController.logSimpleEvent("A_ToponAd_BannerAd_OnAdReceived", "_requestTime_" + topOnAdapter.bannerLoadDuration);
    }

    @Override
    public void onBannerFailed(AdError adError) {
        LogUtil.logInfo(topOnAdapter.logTag, "onBannerFailed adError " + adError.getDesc() + "Platform:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        // getCode() returns a string, which is parsed into an Integer for the adapter. A
        // non-numeric code would throw NumberFormatException before the adapter or analytics see
        // the failure.
        topOnAdapter.onBannerLoadFail(topOnAdapter.placement, Integer.valueOf(adError.getCode()));
        AnalyticsController.logSimpleEvent("A_TopOnAd_BannerAd_onBannerFailed", adError.getCode() + "_requestTime_" + topOnAdapter.bannerLoadDuration);
    }

    @Override
    public void onBannerClicked(ATAdInfo atAdInfo) {
        LogUtil.logInfo(topOnAdapter.logTag, "ATBannerListener  onBannerClicked  ");
        AnalyticsController.logSimpleEvent("A_TopOnAd_BannerAd_onBannerClicked", null);
    }

    @Override
    public void onBannerShow(ATAdInfo atAdInfo) {
        // Clearing miscFlag here and again on close means the flag is false once the banner has
        // been shown or closed.
        topOnAdapter.miscFlag = false;
        LogUtil.logInfo(topOnAdapter.logTag, "ATBannerListener onBannerShow ");
        AnalyticsController.logSimpleEvent("A_TopOnAd_BannerAd_onBannerShow", null);
    }

    @Override
    public void onBannerClose(ATAdInfo atAdInfo) {
        LogUtil.logInfo(topOnAdapter.logTag, "ATBannerListener onBannerShow ");
        AnalyticsController.logSimpleEvent("A_TopOnAd_BannerAd_onBannerClose", null);
        topOnAdapter.miscFlag = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
        LogUtil.logInfo(topOnAdapter.logTag, "ATBannerListener onBannerAutoRefreshed " + atAdInfo.printInfo());
        AnalyticsController.logSimpleEvent("A_TopOnAd_BannerAd_onBannerAutoRefreshed", null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        // Unlike onBannerFailed, a failed refresh sends no code to analytics and does not call
        // onBannerLoadFail.
        LogUtil.logInfo(topOnAdapter.logTag, "ATBannerListener onBannerAutoRefreshFail " + adError.getDesc() + "Platform:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        AnalyticsController.logSimpleEvent("A_TopOnAd_BannerAd_onBannerAutoRefreshFail", null);
    }
}
