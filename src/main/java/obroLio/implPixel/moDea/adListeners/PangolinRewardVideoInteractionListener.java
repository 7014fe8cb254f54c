/*
 * Relays the reward-video callbacks of the TTRewardVideoAd SDK to the PangolinAd adapter it was
 * built with. Each callback first logs under the adapter's placement. Most then report an
 * analytics event and call the matching adapter method: onVideoShown, onVideoClicked,
 * onVideoClosed or onVideoCompleted. A playback error works differently: it clears the adapter's
 * rewardVideoAd, sends a game event and calls requestVideoAd, all from inside the SDK's callback.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class PangolinRewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * 所属适配器
     */
    final PangolinAd pangolinAdProvider;

    /**
     * Keeps the adapter whose placement, ad slot and methods every callback below uses.
     */
    PangolinRewardVideoInteractionListener(PangolinAd adAdapter) {
        pangolinAdProvider = adAdapter;
    }

    @Override
    public void onAdShow() {
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " RewardAdInteractionListener--onAdShow ");
        // The second argument is null, so only the event name is sent.
        AnalyticsController.logSimpleEvent("A_Pangolin_VideoAd_onAdOpened", null);
        pangolinAdProvider.onVideoShown();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " RewardAdInteractionListener--onAdVideoBarClick");
        AnalyticsController.logSimpleEvent("A_Pangolin_VideoAd_onVideoClicked", null);
        pangolinAdProvider.onVideoClicked();
    }

    @Override
    public void onAdClose() {
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " RewardAdInteractionListener--onAdClose");
        // Unlike show, click and completion, closing reports no event.
        pangolinAdProvider.onVideoClosed();
    }

    // 视频播放完毕的回调事件
    @Override
    public void onVideoComplete() {//视频播放完毕的回调
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " RewardAdInteractionListener--onVideoComplete");
        AnalyticsController.logSimpleEvent("A_Pangolin_VideoAd_onVideoCompleted", null);
        // Only this callback tells the adapter that the video was watched to the end.
        pangolinAdProvider.onVideoCompleted();
    }

    @Override
    public void onVideoError() {//视频播放出错回调
        // The ad is cleared before the game is told, and a new one is requested without delay.
        pangolinAdProvider.rewardVideoAd = null;
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " RewardAdInteractionListener--onVideoError");
        // Any playback error is sent to the game as the low-memory message.
        partInner.sendEvent("OnShowVideoFailByLowMemorry");
        // Runs after rewardVideoAd was set to null, so the new request starts from an empty slot.
        pangolinAdProvider.requestVideoAd();
    }

    /**
     * 奖励校验回调，仅记录日志。
     *
     * @param rewardVerify 是否有效
     * @param rewardAmount 奖励的数量
     * @param rewardName   奖励的名称
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        // The three arguments are not read, so a failed verification changes nothing here.
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " RewardAdInteractionListener--onRewardVerify");
    }

    @Override
    public void onSkippedVideo() {
        // Skipping only logs. The adapter is not told, and no completion is sent.
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " RewardAdInteractionListener--onSkippedVideo");
    }
}
