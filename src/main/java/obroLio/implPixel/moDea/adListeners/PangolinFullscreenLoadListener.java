/*
 * Relays Pangolin full-screen video load callbacks to the owning PangolinAd, reading and writing
 * its placement, fullscreenVideoAd and fullscreenLoadDuration fields. An error reports failure,
 * drops the stored ad and logs an event carrying the code. Delivery stores the ad, and success is
 * reported only after caching.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * The ad object arrives in onFullScreenVideoAdLoad, but the load counts as successful only at
 * onFullScreenVideoCached.
 */
class PangolinFullscreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
    final PangolinAd owner;

    PangolinFullscreenLoadListener(PangolinAd pangolinAdProvider) {
        this.owner = pangolinAdProvider;
    }

    @Override
    public void onError(int code, String message) {
        // fullscreenVideoAd is still set while onFullscreenLoadFail runs, because it is cleared
        // only afterwards.
        this.owner.onFullscreenLoadFail(this.owner.placement, code);
        LogUtil.info(PangolinAd.TAG, this.owner.placement + " FullScreenVideoAdListener  onError  code==" + code + "message:" + message);
        // Cleared on error so that an ad from an earlier load is not kept.
        this.owner.fullscreenVideoAd = null;
        // The value joins code and duration, so code 20001 with duration 350 gives
        // "20001_requestTime_350".
        AnalyticsController.logSimpleEvent("A_Pangolin_FullScreenAd_onAdUnavailable", code + "_requestTime_" + this.owner.fullscreenLoadDuration);
    }

    @Override
    public void onFullScreenVideoCached() {
        this.owner.onFullscreenLoadSuccess(this.owner.placement);
        LogUtil.info(PangolinAd.TAG, this.owner.placement + " FullScreenVideoAdListener  onFullScreenVideoCached");
        // Unlike the error event, this value has no code, so it begins with the underscore.
        AnalyticsController.logSimpleEvent("A_Pangolin_FullScreenAd_OnAdReceived", "_requestTime_" + this.owner.fullscreenLoadDuration);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
        LogUtil.info(PangolinAd.TAG, this.owner.placement + " FullScreenVideoAdListener  onFullScreenVideoAdLoad");
        // Stored here but not reported as loaded. Success waits for the cached callback.
        this.owner.fullscreenVideoAd = tTFullScreenVideoAd;
    }
}
