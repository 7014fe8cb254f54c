/*
 * Forwards the SDK's reward-video callbacks to the owning GdtInterstitialAd. Each callback logs
 * with the ad's placement, and most also send an analytics event. The listener holds no state of
 * its own: load results, show, click, completion and close are relayed to the adapter's onVideo*
 * methods. A load error is reported first and then a delayed retry is asked for. onADLoad and
 * onReward only log, so the adapter hears of a load only once the video is cached.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

class GdtRewardVideoListener implements RewardVideoADListener {
    final GdtInterstitialAd gdtInterstitialAd;

    GdtRewardVideoListener(GdtInterstitialAd gdtInterstitialAd) {
        this.gdtInterstitialAd = gdtInterstitialAd;
    }

    @Override
    public void onADLoad() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardVideoADListener--onADLoad");
    }

    @Override
    public void onVideoCached() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardVideoADListener--onVideoCached");
        // Success is reported on caching rather than on onADLoad, so the adapter is told the video
        // is ready only when the media is stored.
        gdtInterstitialAd.onVideoLoadSuccess(gdtInterstitialAd.placement);

        // The adapter's videoLoadDuration is appended to the event so load latency can be read
        // from analytics.
        AnalyticsController.logSimpleEvent("A_EUnionAd_VideoAd_onAdLoaded", "_requestTime_" + gdtInterstitialAd.videoLoadDuration);

    }

    @Override
    public void onADShow() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardVideoADListener--onAdShow");
        AnalyticsController.logSimpleEvent("A_EUnionAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onADExpose() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardVideoADListener--onADExpose");
        // The adapter is told it was shown on expose, not on onADShow, which only records an
        // analytics event.
        gdtInterstitialAd.onVideoShown();
    }

    @Override
    public void onReward() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardVideoADListener--onReward");
    }

    @Override
    public void onADClick() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardVideoADListener--onAdVideoBarClick  postion==");
        AnalyticsController.logSimpleEvent("A_EUnionAd_VideoAd_onVideoClicked", null);
        gdtInterstitialAd.onVideoClicked();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardAdInteractionListener--onVideoComplete postion==");
        AnalyticsController.logSimpleEvent("A_EUnionAd_VideoAd_onVideoCompleted", null);
        gdtInterstitialAd.onVideoCompleted();
    }

    @Override
    public void onADClose() {
        LogUtil.d(GdtInterstitialAd.TAG,
                gdtInterstitialAd.placement + " RewardAdInteractionListener--onAdClose");
        gdtInterstitialAd.onVideoClosed();
    }

    @Override
    public void onError(AdError adError) {
        // Failure is reported before the retry is requested, so the adapter's state reflects the
        // failure when the delayed request is queued.
        gdtInterstitialAd.onVideoLoadFail(gdtInterstitialAd.placement, adError.getErrorCode());
        gdtInterstitialAd.requestVideoAdWithDelay(false);
        LogUtil.d(GdtInterstitialAd.TAG, gdtInterstitialAd.placement + " Video----onError  code==" + adError.getErrorCode() + "  adError==" + adError.getErrorMsg());
        // The error code and load duration are joined into one string, e.g. code 5004 with 1200 ms
        // gives "5004_requestTime_1200".
        AnalyticsController.logSimpleEvent("A_EUnionAd_VideoAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + gdtInterstitialAd.videoLoadDuration);

    }
}
