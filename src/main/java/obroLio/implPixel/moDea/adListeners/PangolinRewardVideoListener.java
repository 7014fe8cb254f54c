/*
 * Handles Pangolin reward video load callbacks for PangolinAd. The ad object is stored on the
 * adapter when onRewardVideoAdLoad arrives. Readiness is reported only once the video is cached.
 * An error reports the SDK code, clears the stored ad and schedules a fresh load after
 * videoRetryDelay.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 视频广告监听
 */
class PangolinRewardVideoListener implements TTAdNative.RewardVideoAdListener {
    final PangolinAd adapter;

    PangolinRewardVideoListener(PangolinAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        adapter.onVideoLoadFail(adapter.placement, code);
        // Drop the stale ad so a failed load can't be shown, then retry after videoRetryDelay.
        adapter.rewardVideoAd = null;
        LogUtil.d(PangolinAd.TAG, adapter.placement + " Video----onError  code==" + code + "message:" + message);
        AnalyticsController.logSimpleEvent("A_Pangolin_VideoAd_onAdUnavailable", code + "_requestTime_" + adapter.videoLoadDuration);
        adapter.loadVideoAdDelayed(adapter.videoRetryDelay);
    }

    @Override
    public void onRewardVideoCached() {
        // Success is reported at the cache stage, not on load, so the adapter hears of readiness
        // only once the video can play.
        adapter.onVideoLoadSuccess(adapter.placement);
        LogUtil.d(PangolinAd.TAG, adapter.placement + " Video--onRewardVideoCached");
        AnalyticsController.logSimpleEvent("A_Pangolin_VideoAd_onAdLoaded", "_requestTime_" + adapter.videoLoadDuration);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Storing the ad does not report success; that waits for onRewardVideoCached.
        adapter.rewardVideoAd = ad;
        LogUtil.d(PangolinAd.TAG, adapter.placement + " addVideo--onRewardVideoAdLoad  ");
    }
}
