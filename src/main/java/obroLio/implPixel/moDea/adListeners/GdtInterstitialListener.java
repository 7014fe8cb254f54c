/*
 * Receives the interstitial SDK's lifecycle callbacks for one GdtInterstitialAd and passes them on
 * to that owner, logging each one and recording analytics on receive, no-ad, open and click.
 * Receipt reports load success and attaches the owner's media listener, video caching sets
 * fullscreenReady, and exposure, click and close run the owner's open, click and close handlers.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

class GdtInterstitialListener implements UnifiedInterstitialADListener {

    /**
     * The owner whose placement, load time and state every callback reads or updates; it is set
     * once in the constructor.
     */
    final GdtInterstitialAd gdtInterstitialAd;

    GdtInterstitialListener(GdtInterstitialAd gdtInterstitialAd) {
        this.gdtInterstitialAd = gdtInterstitialAd;
    }

    @Override
    public void onADReceive() {
        gdtInterstitialAd.onFullscreenLoadSuccess(gdtInterstitialAd.placement);
        LogUtil.debug(GdtInterstitialAd.TAG, gdtInterstitialAd.placement+" UnifiedInterstitialADListener  onFullScreenVideoCached");
        // The detail is "_requestTime_" plus the owner's fullscreenLoadDuration, e.g.
        // "_requestTime_850" when that field holds 850.
        AnalyticsController.logSimpleEvent("A_EUnionAd_FullScreenAd_OnAdReceived", "_requestTime_" + gdtInterstitialAd.fullscreenLoadDuration);

        // The media listener is attached only after a successful receive, so interstitialAD must
        // already be set on the owner by then.
        gdtInterstitialAd.interstitialAD.setMediaListener(gdtInterstitialAd.interstitialMediaListener);
    }

    @Override
    public void onVideoCached() {
        // Readiness is set here, when the video is cached, not in onADReceive.
        gdtInterstitialAd.fullscreenReady = true;
        LogUtil.debug(GdtInterstitialAd.TAG, gdtInterstitialAd.placement+"UnifiedInterstitialADListener onVideoCached ");
    }

    @Override
    public void onNoAD(AdError adError) {
        gdtInterstitialAd.onFullscreenLoadFail(gdtInterstitialAd.placement, adError.getErrorCode());
        LogUtil.debug(GdtInterstitialAd.TAG, gdtInterstitialAd.placement+" UnifiedInterstitialADListener  onError  code==" + adError.getErrorCode() + "  " + adError.getErrorMsg());
        // The detail joins the error code and the load time, e.g. code 100 with duration 1200
        // gives "100_requestTime_1200".
        AnalyticsController.logSimpleEvent("A_EUnionAd_FullScreenAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + gdtInterstitialAd.fullscreenLoadDuration);
    }

    @Override
    public void onADOpened() {
        LogUtil.debug(GdtInterstitialAd.TAG, gdtInterstitialAd.placement+" UnifiedInterstitialADListener  onAdShow");
        AnalyticsController.logSimpleEvent("A_EUnionAd_FullScreenAd_adDisplayed", null);
    }

    @Override
    public void onADExposure() {
        LogUtil.debug(GdtInterstitialAd.TAG, gdtInterstitialAd.placement+" UnifiedInterstitialADListener  onADExposure");
        // Exposure, not onADOpened, is what tells the owner the ad is open.
        gdtInterstitialAd.onFullscreenOpen();
    }

    @Override
    public void onADClicked() {
        LogUtil.debug(GdtInterstitialAd.TAG, gdtInterstitialAd.placement+" UnifiedInterstitialADListener  onAdVideoBarClick ");
        AnalyticsController.logSimpleEvent("A_EUnionAd_FullScreenAd_onAdClicked", null);
        gdtInterstitialAd.onFullscreenClicked();

    }

    @Override
    public void onADLeftApplication() {
        LogUtil.debug(GdtInterstitialAd.TAG, gdtInterstitialAd.placement+" UnifiedInterstitialADListener  onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        gdtInterstitialAd.onFullscreenClosed();
        // Runs after the owner's close handler.
        gdtInterstitialAd.applyVideoIntervalConfig();
    }
}
