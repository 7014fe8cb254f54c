/*
 * Sends banner SDK callbacks for one GdtInterstitialAd to the slot's load handlers and to
 * tracking. A failure goes to onBannerLoadFail and receipt goes to onBannerLoadSuccess. Every
 * callback logs, and all but the overlay-close callback send a named event.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

/**
 * Banner listener for one GdtInterstitialAd. It reports load results to the slot and sends tracking
 * events that carry slot.bannerLoadDuration.
 */
class EUnionBannerListener implements UnifiedBannerADListener {

    /**
     * The listener reads the slot's placement and bannerLoadDuration directly and writes its
     * miscFlag.
     */
    final GdtInterstitialAd slot;

    EUnionBannerListener(GdtInterstitialAd slot){
        this.slot = slot;
    }

    @Override
    public void onNoAD(AdError adError) {

        // The slot is told before tracking. The event joins the code and the duration, so code 100
        // with a duration of 320 gives "100_requestTime_320".
        slot.onBannerLoadFail(slot.placement, adError.getErrorCode());
        AnalyticsController.logSimpleEvent("A_EUnionAd_BannerAd_OnAdFailedToLoad", String.valueOf(adError.getErrorCode()) + "_requestTime_" + slot.bannerLoadDuration);
        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " onBannerFailed  adError==" + adError.getErrorCode() + " " + adError.getErrorMsg());

    }
    @Override
    public void onADReceive() {

        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " UnifiedBannerADListener onADReceive ");
        // Success reaches the slot before the event. The event string has only the duration
        // suffix, for example "_requestTime_320".
        slot.onBannerLoadSuccess(slot.placement);
        AnalyticsController.logSimpleEvent("A_EUnionAd_BannerAd_OnAdReceived","_requestTime_" + slot.bannerLoadDuration );
    }

    @Override
    public void onADExposure() {

        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " UnifiedBannerADListener onADExposure ");
        // Exposure is tracked under the Expanded event name, with no payload.
        AnalyticsController.logSimpleEvent("A_EUnionAd_BannerAd_OnAdExpanded", null);
    }

    @Override
    public void onADClosed() {

        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " UnifiedBannerADListener   onADClosed  ");
        AnalyticsController.logSimpleEvent("A_EUnionAd_BannerAd_OnAdClosed", null);
        // Only this callback resets the banner flag. The other callbacks leave it unchanged.
        slot.miscFlag = false;
    }

    @Override
    public void onADClicked() {

        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " UnifiedBannerADListener  onADClicked  ");
        AnalyticsController.logSimpleEvent("A_EUnionAd_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onADLeftApplication() {

        // Leaving the app is tracked under the same event name as a click, so tracking can't tell
        // the two apart.
        AnalyticsController.logSimpleEvent("A_EUnionAd_BannerAd_OnAdClicked", null);
        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " UnifiedBannerADListener  onADLeftApplication  ");
    }

    @Override
    public void onADOpenOverlay() {

        AnalyticsController.logSimpleEvent("A_EUnionAd_BannerAd_OnAdOpened", null);
        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " UnifiedBannerADListener  onADOpenOverlay  ");
    }

    @Override
    public void onADCloseOverlay() {

        // The only callback here that logs without sending a tracking event.
        LogUtil.d(GdtInterstitialAd.TAG, slot.placement + " UnifiedBannerADListener  onADCloseOverlay  ");
    }
}
