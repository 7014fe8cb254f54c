/*
 * Connects TopOn reward video callbacks to the owning TopOnAdapter, logging and tracking each one.
 * The load result goes to onVideoLoadSuccess or onVideoLoadFail. Play start, click, play end and
 * close map to shown, clicked, completed and hidden. A play failure raises an app event and
 * requests a delayed reload, the same recovery the Mintegral listener uses for a failed show.
 * onReward only logs.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * TopOn 激励视频Listener
 */
class TopOnRewardVideoListener implements ATRewardVideoListener {
    /**
     * 所属适配器
     */
    final TopOnAdapter topOnAdapter;

    TopOnRewardVideoListener(TopOnAdapter adAdapter) {
        topOnAdapter = adAdapter;
    }

    @Override
    public void onRewardedVideoAdLoaded() { //广告加载成功
        // The adapter is called before logging, so videoLoadDuration in the analytics event is
        // read after the adapter has handled the load.
        topOnAdapter.onVideoLoadSuccess(topOnAdapter.placement);
        LogUtil.logDebug(topOnAdapter.logTag, topOnAdapter.placement + " video onVideoLoadSuccess:" + Thread.currentThread());
        AnalyticsController.logSimpleEvent("A_TopOnAd_VideoAd_onAdLoad", "_requestTime_" + topOnAdapter.videoLoadDuration);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {//广告加载失败

        // Integer.parseInt needs a numeric code string. A non-numeric one throws
        // NumberFormatException before the adapter, the log or analytics see the failure.
        topOnAdapter.onVideoLoadFail(topOnAdapter.placement, Integer.parseInt(adError.getCode()));
        LogUtil.logDebug(topOnAdapter.logTag, topOnAdapter.placement + " video onVideoLoadFail errorMsg:" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        AnalyticsController.logSimpleEvent("A_TopOnAd_VideoAd_onAdFailedToLoad", adError.getDesc() + "_requestTime_" + topOnAdapter.videoLoadDuration);
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) { //广告播放开始
        topOnAdapter.onVideoShown();
        LogUtil.logDebug(topOnAdapter.logTag, topOnAdapter.placement + " video onAdShow");
        AnalyticsController.logSimpleEvent("A_TopOnAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {//广告播放结束
        LogUtil.logDebug(topOnAdapter.logTag, topOnAdapter.placement + " video onRewardedVideoAdPlayEnd, atAdInfo:" + atAdInfo.printInfo());
        AnalyticsController.logSimpleEvent("A_TopOnAd_FullScreenAd_onVideoAdPlayEnd", null);
        // Play end is what marks the video completed for the adapter; onReward below does not
        // notify it.
        topOnAdapter.onVideoCompleted();

    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {//广告播放失败
        LogUtil.logDebug(topOnAdapter.logTag, topOnAdapter.placement + " video onRewardedVideoAdPlayFailed=" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        AnalyticsController.logSimpleEvent("A_TopOnAd_VideoAd_onAdShowFail", adError.getDesc() + "");
        partInner.sendEvent("OnShowVideoFailByLowMemorry");
        // A play failure does not call onVideoHidden. The adapter only gets the delayed reload
        // request, with true.
        topOnAdapter.requestVideoAdWithDelay(true);
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {//视频广告关闭回调
        LogUtil.logDebug(topOnAdapter.logTag, topOnAdapter.placement + " video onVideoComplete " + atAdInfo.printInfo());
        // Close is reported as hidden whether or not play end arrived first.
        topOnAdapter.onVideoHidden();
        AnalyticsController.logSimpleEvent("A_TopOnAd_VideoAd_onVideoClosed", null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {//点击回调
        LogUtil.logDebug(topOnAdapter.logTag, topOnAdapter.placement + " video onRewardedVideoAdPlayClicked" + atAdInfo.printInfo());
        topOnAdapter.onVideoClicked();
        AnalyticsController.logSimpleEvent("A_topOnAd_VideoAd_onRewardedVideoAdPlayClicked", null);
    }

    @Override
    public void onReward(ATAdInfo atAdInfo) {
        // The reward callback is only logged, and the adapter hears nothing from it.
        LogUtil.logInfo(topOnAdapter.logTag, "onReward:" + atAdInfo.printInfo());
    }
}
