/*
 * Receives Mintegral banner callbacks and forwards them to the owning MintegralAd adapter, logging
 * each one and sending it to analytics. A failed load reports to the adapter with code 0 and then
 * reloads, until the adapter's shared fail counter passes maxRetryCount. A successful load marks
 * the banner ready. If global auto-show is on, no banner has been shown yet and the time check
 * passes, it also claims the global bannerShown flag and shows the banner.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.adManager.AdGlobalState;
import obroLio.implPixel.adManager.checkedData;
import obroLio.implPixel.util.log.LogUtil;

import com.mintegral.msdk.out.BannerAdListener;

/**
 * banner 监听
 */
class BannerListener implements BannerAdListener {
    final MintegralAd adapter;

    BannerListener(MintegralAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadFailed(String adError) {
        // The SDK gives only an error string, so a fixed code of 0 is reported.
        adapter.onBannerLoadFail(adapter.placement, 0);
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_onLoadFailed", adError + "_requestTime_" + adapter.bannerLoadDuration);
        LogUtil.i(adapter.logTag, adapter.placement + " onBannerFailed  adError== " + adError);
        // The counter is raised after each reload, so the check is strict: with maxRetryCount 2,
        // reloads go out at counts 0, 1 and 2, and the failure seen at count 3 stops retrying.
        if (adapter.bannerFailCount > adapter.maxRetryCount) {
            LogUtil.i("测试",adapter.placement+"banenr 超过最大失败次数了");
            return;
        }
        // Readiness is cleared before the reload request, so the adapter never sees the failed
        // banner as ready while a new one loads.
        adapter.bannerReady = false;
        adapter.loadBannerAd();
        adapter.bannerFailCount++;

    }

    @Override
    public void onLoadSuccessed() {
        LogUtil.d(adapter.logTag, adapter.placement + " on load successed");
        adapter.onBannerLoadSuccess(adapter.placement);
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_onLoadSuccessed", "_requestTime_" + adapter.bannerLoadDuration);
        adapter.bannerReady = true;
        // bannerShown is set before showBanner, so only the first qualifying load auto-shows.
        // Later successes, including those after retries, only mark the banner ready.
        if (AdGlobalState.bannerAutoShow && !AdGlobalState.bannerShown && checkedData.isAdTimeAllowed()) {
            LogUtil.i(adapter.logTag, adapter.placement + " onBannerLoaded ");
            AdGlobalState.bannerShown = true;
            adapter.showBanner();
        }
    }

    @Override
    public void onClick() {
        LogUtil.d(adapter.logTag, adapter.placement + " onAdClick");
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_onClick", null);

    }

    @Override
    public void onLeaveApp() {
        LogUtil.d(adapter.logTag, adapter.placement + " leave app");
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_onLeaveApp", null);
    }

    @Override
    public void showFullScreen() {
        LogUtil.d(adapter.logTag, adapter.placement + " showFullScreen");
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_showFullScreen", null);
    }

    @Override
    public void closeFullScreen() {
        LogUtil.d(adapter.logTag, adapter.placement + " closeFullScreen");
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_closeFullScreen", null);
    }

    @Override
    public void onCloseBanner() {
        LogUtil.i(adapter.logTag, adapter.placement + "onCloseBanner");
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_onCloseBanner", null);
    }

    @Override
    public void onLogImpression() {
        LogUtil.d(adapter.logTag, adapter.placement + " onLogImpression");
        AnalyticsController.logSimpleEvent("A_MintegralAd_BannerAd_onLogImpression", null);

    }
}
