/*
 * Turns Mintegral reward video callbacks into calls on the owning MintegralAd adapter and into
 * analytics events. The listener reads the adapter's placement, logTag and videoLoadDuration for
 * its logs. Load results, show, close, click and completion reach the adapter, while cache success
 * and end-card display are only logged and tracked. A show sets the shared
 * AdGlobalState.videoAdShown flag. A show failure raises an app event and asks the adapter for a
 * delayed new request.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.AdGlobalState;
import obroLio.registerIterative.baseGe.partInner;

import com.mintegral.msdk.out.RewardVideoListener;

/**
 * Mintegral Reward视频Listener
 */
class MintegralRewardVideoListener implements RewardVideoListener {
    /**
     * 所属适配器
     */
    final MintegralAd mintegralAdapter;

    MintegralRewardVideoListener(MintegralAd adAdapter) {
        mintegralAdapter = adAdapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {//缓存成功回调
        // Cache success is not forwarded: the adapter learns of a ready ad only from
        // onVideoLoadSuccess.
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onLoadSuccess:" + Thread.currentThread());
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_readyDowanLoad", "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {//视频加载完毕
        // The adapter is called before the event is logged, so videoLoadDuration is read for
        // analytics after the adapter has handled the success.
        mintegralAdapter.onVideoLoadSuccess(mintegralAdapter.placement);
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video recivie ad");
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onAdLoad", "_requestTime_" + mintegralAdapter.videoLoadDuration);
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        // The SDK gives only a message here, so the adapter gets error code 0. The message goes to
        // the log and the analytics payload instead.
        mintegralAdapter.onVideoLoadFail(mintegralAdapter.placement, 0);
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onVideoLoadFail errorMsg:" + errorMsg);
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onAdFailedToLoad", errorMsg + "_requestTime_" + mintegralAdapter.videoLoadDuration);
    }

    @Override
    public void onAdShow() {
        mintegralAdapter.onVideoShown();
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onAdShow");
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onAdOpened", null);
        // This global flag is set here and is not cleared by any callback in this listener.
        AdGlobalState.videoAdShown = true;
    }

    @Override
    public void onAdClose(boolean isCompleteView, String RewardName, float RewardAmout) {
        // isCompleteView and the reward name and amount are only logged. Completion reaches the
        // adapter separately, through onVideoComplete.
        String reward = "RewardName:" + RewardName + "RewardAmout:" + RewardAmout;
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onAdClose rewardinfo :" + reward + " isCompleteView：" + isCompleteView);
        mintegralAdapter.onVideoHidden();
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onVideoClosed", null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onVideoAdClicked");
        mintegralAdapter.onVideoClicked();
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onAdLeftApplication", null);
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {//视频播放完成回调
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onVideoComplete " + unitId);
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onVideoCompleted", null);
        mintegralAdapter.onVideoCompleted();
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {//EndCard展示回调
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onEndcardShow " + unitId);
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onEndcardShow", null);
    }

    @Override
    public void onShowFail(String errorMsg) {
        LogUtil.logDebug(mintegralAdapter.logTag, mintegralAdapter.placement + " video onShowFail=" + errorMsg);
        AnalyticsController.logSimpleEvent("A_MintegralAd_VideoAd_onAdShowFail", errorMsg);
        // A failed show raises the OnShowVideoFailByLowMemorry event, then asks the adapter for a
        // delayed reload, passing true.
        partInner.sendEvent("OnShowVideoFailByLowMemorry");
        mintegralAdapter.requestVideoAdWithDelay(true);
    }
}
