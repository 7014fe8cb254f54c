/*
 * Forwards OneWay interstitial callbacks to the owning OneWayAdapter as fullscreen events and
 * records each one in analytics. Ready and SDK error are the two load outcomes. Show, click and
 * close follow the display, and finish marks completion. The placementId the SDK passes routes
 * nothing, because every call uses the adapter's own placement.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import mobi.oneway.export.AdListener.OWInterstitialAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

/**
 * OneWay 插页广告Listener
 */
class OneWayInterstitialListener implements OWInterstitialAdListener {
    /**
     * 所属适配器
     */
    final OneWayAdapter oneWayAdapter;

    OneWayInterstitialListener(OneWayAdapter adAdapter) {
        oneWayAdapter = adAdapter;
    }

    @Override
    public void onAdReady() {
        LogUtil.logInfo(oneWayAdapter.logTag, oneWayAdapter.placement + " onAdReady");
        // The ready callback counts as the load success, and the analytics event reports
        // fullscreenLoadDuration as the request time.
        oneWayAdapter.onFullscreenLoadSuccess(oneWayAdapter.placement);
        AnalyticsController.logSimpleEvent("A_OneWayAd_FullScreenAd_OnAdReceived", "_requestTime_" + oneWayAdapter.fullscreenLoadDuration);
    }

    @Override
    public void onAdShow(String placementId) {
        LogUtil.logInfo(oneWayAdapter.logTag, oneWayAdapter.placement + " onAdShow");
        AnalyticsController.logSimpleEvent("A_OneWayAd_FullScreenAd_onInterstitialAdShow", null);
        oneWayAdapter.onFullscreenOpen();

    }

    @Override
    public void onAdClick(String placementId) {

        LogUtil.logInfo(oneWayAdapter.logTag, oneWayAdapter.placement + " onAdClick");
        AnalyticsController.logSimpleEvent("A_OneWayAd_FullScreenAd_onAdClicked", null);
        oneWayAdapter.onFullscreenClicked();
    }

    @Override
    public void onAdClose(String placementId, OnewayAdCloseType type) {
        LogUtil.logInfo(oneWayAdapter.logTag, oneWayAdapter.placement + " OnAdClose: " + placementId + ", type: " + type);
        AnalyticsController.logSimpleEvent("A_OneWayAd_FullScreenAd_onClosed", null);
        // The video interval config is applied before onFullscreenClose, so the adapter already
        // has it when it handles the close.
        oneWayAdapter.applyVideoIntervalConfig();
        oneWayAdapter.onFullscreenClose();

    }

    @Override
    public void onAdFinish(String placementId, OnewayAdCloseType type, String result) {
        LogUtil.logInfo(oneWayAdapter.logTag, oneWayAdapter.placement + " onAdFinish: " + placementId + ", type: " + type);
        // Finish is reported as completed whatever close type the SDK passes. The type is only
        // logged, and result is unused.
        oneWayAdapter.onFullscreenCompleted();
        AnalyticsController.logSimpleEvent("A_OneWayAd_FullScreenAd_onAdFinish", null);
    }

    @Override
    public void onSdkError(OnewaySdkError code, String message) {
        LogUtil.logInfo(oneWayAdapter.logTag, oneWayAdapter.placement + " " + code + ":" + message);
        // Any SDK error counts as a load failure with code 0. The error enum and message appear
        // only in the log and in analytics.
        oneWayAdapter.onFullscreenLoadFail(oneWayAdapter.placement, 0);
        AnalyticsController.logSimpleEvent("A_OneWayAd_FullScreenAd_onError", message + "_requestTime_" + oneWayAdapter.fullscreenLoadDuration);
    }
}
