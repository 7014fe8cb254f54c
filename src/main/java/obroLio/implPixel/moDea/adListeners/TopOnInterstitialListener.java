/*
 * Maps TopOn interstitial callbacks onto TopOnAdapter fullscreen hooks, logging each and recording
 * an analytics event. Load results feed onFullscreenLoadSuccess or onFullscreenLoadFail, with the
 * load duration attached to the event; display maps to onFullscreenOpen, video end to
 * onFullscreenCompleted, a video error to onFullscreenDismissed, a click to onFullscreenClicked
 * and closing to onFullscreenClose. Video start is only logged and recorded.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

class TopOnInterstitialListener implements ATInterstitialListener {

    final TopOnAdapter owner;

    TopOnInterstitialListener(TopOnAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The owner hook runs first; the log line names the current thread, showing where the SDK
        // delivers this callback.
        owner.onFullscreenLoadSuccess(owner.placement);
        LogUtil.print(owner.logTag, owner.placement + " fullscreen onVideoLoadSuccess:" + Thread.currentThread());
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_OnAdReceived", "_requestTime_" + owner.fullscreenLoadDuration);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // getCode returns text, converted with Integer.parseInt into the owner's int failure code;
        // the description, platform code and platform message go to the event and log.
        owner.onFullscreenLoadFail(owner.placement, Integer.parseInt(adError.getCode()));
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_onError", adError.getDesc() + "_requestTime_" + owner.fullscreenLoadDuration);
        LogUtil.print(owner.logTag, owner.placement + " fullscreen onVideoLoadFail errorMsg:" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        LogUtil.print(owner.logTag, owner.placement + " fullscreen onVideoAdClicked");
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_onAdClicked", null);
        owner.onFullscreenClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        LogUtil.print(owner.logTag, owner.placement + " onFullscreenAdStart:" + entity.printInfo());
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_onInterstitialAdShow", null);
        // Opening is signalled on show rather than on onInterstitialAdVideoStart, which reaches no
        // owner hook.
        owner.onFullscreenOpen();
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        LogUtil.print(owner.logTag, owner.placement + " fullscreen onAdClose rewardinfo :atAdInfo：" + entity.printInfo());
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_onClosed", null);
        // Interval settings are applied before onFullscreenClose here, the reverse of the order in
        // KsFullscreenAdListener.
        owner.applyVideoIntervalConfig();
        owner.onFullscreenClose();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        LogUtil.print(owner.logTag, owner.placement + " fullscreen onInterstitialAdVideoStart ");
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_onInterstitialAdVideoStart", null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        LogUtil.print(owner.logTag, owner.placement + " fullscreen onInterstitialAdVideoEnd ");
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_onInterstitialAdVideoEnd", null);
        owner.onFullscreenCompleted();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.print(owner.logTag, owner.placement + " fullscreen onInterstitialAdVideoError=" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullscreenAd_onAdShowFail", adError.getDesc());
        // A playback error ends the display through onFullscreenDismissed rather than
        // onFullscreenClose, as in KsFullscreenAdListener.
        owner.onFullscreenDismissed();
    }
}
