/*
 * Relays a fullscreen video ad's display, click, close and completion callbacks to the owning
 * PangolinAd. Display and click also send analytics events. Completion clears the adapter's stored
 * ad. Skips are ignored.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class PangolinFullscreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final PangolinAd pangolinAd;

    PangolinFullscreenListener(PangolinAd pangolinAd) {
        this.pangolinAd = pangolinAd;
    }

    @Override
    public void onAdShow() {
        LogUtil.i(PangolinAd.TAG,pangolinAd.placement + " TTFullScreenVideoAd  onAdShow");
        AnalyticsController.logSimpleEvent("A_Pangolin_FullScreenAd_adDisplayed", null);
        pangolinAd.onFullscreenOpen();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.i(PangolinAd.TAG,pangolinAd.placement + " TTFullScreenVideoAd  onAdVideoBarClick ");
        AnalyticsController.logSimpleEvent("A_Pangolin_FullScreenAd_onAdClicked", null);
        pangolinAd.onFullscreenClicked();
    }

    @Override
    public void onAdClose() {
        LogUtil.i(PangolinAd.TAG,pangolinAd.placement + " TTFullScreenVideoAd  onAdClose postion==");
        pangolinAd.onFullscreenClosed();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.i(PangolinAd.TAG,pangolinAd.placement + " TTFullScreenVideoAd  onVideoComplete");
        // The adapter's reference to the finished ad is cleared before it is notified, so code run
        // from onFullscreenCompleted already sees no stored ad.
        pangolinAd.fullscreenVideoAd = null;
        pangolinAd.onFullscreenCompleted();
    }

    /**
     * Skips are ignored: there is no log, no event and no adapter call.
     */
    @Override
    public void onSkippedVideo() {
    }
}
