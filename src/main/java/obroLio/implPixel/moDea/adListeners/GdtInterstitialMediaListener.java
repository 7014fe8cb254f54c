/*
 * Relays GDT unified interstitial video callbacks to the owning GdtInterstitialAd adapter. Most
 * callbacks only log under the adapter's TAG. Just three reach the adapter: video completion and
 * page open both end in onFullscreenCompleted, and a video error ends in onFullscreenDismissed.
 */
package obroLio.implPixel.moDea.adListeners;

import obroLio.implPixel.util.log.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

class GdtInterstitialMediaListener implements UnifiedInterstitialMediaListener {
    /**
     * 所属适配器
     */
    final GdtInterstitialAd eUnionAdSlot;

    GdtInterstitialMediaListener(GdtInterstitialAd adAdapter) {
        eUnionAdSlot = adAdapter;
    }

    @Override
    public void onVideoInit() {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoInit");
    }


    @Override
    public void onVideoLoading() {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoLoading");
    }


    @Override
    public void onVideoReady(long videoDuration) {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoReady");
    }

    @Override
    public void onVideoStart() {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoStart");
    }

    @Override
    public void onVideoPause() {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoPause");
    }

    @Override
    public void onVideoComplete() {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoComplete");
        eUnionAdSlot.onFullscreenCompleted();//视频播放完成
    }

    @Override
    public void onVideoError(AdError error) {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoError:" + error.getErrorMsg());
        // A playback error is reported to the adapter as a dismissal, not as a completion.
        eUnionAdSlot.onFullscreenDismissed();
    }

    @Override
    public void onVideoPageOpen() {//视频点击
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoPageOpen");
        // Opening the landing page is reported the same way as a finished video, so a click on its
        // own reaches onFullscreenCompleted.
        eUnionAdSlot.onFullscreenCompleted();//视频点击
    }

    @Override
    public void onVideoPageClose() {
        LogUtil.logInfo(GdtInterstitialAd.TAG, "onVideoPageClose");
    }
}
