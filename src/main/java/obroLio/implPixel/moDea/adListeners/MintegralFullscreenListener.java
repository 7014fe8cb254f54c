/*
 * Turns Mintegral interstitial video callbacks into calls on the MintegralAd adapter, plus log
 * lines and analytics events. Loading has two stages. onLoadSuccess only logs, while
 * onVideoLoadSuccess is what reports the ad as loaded to the adapter. A load failure is reported
 * with code 0 and is not retried here. A show failure goes down the dismissal path, and a show
 * sets the global fullscreenAdShown flag. A close applies the video interval config before the
 * adapter hears of the close.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.adManager.AdGlobalState;
import obroLio.implPixel.util.log.LogUtil;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

class MintegralFullscreenListener implements InterstitialVideoListener {
    final MintegralAd adapter;

    MintegralFullscreenListener(MintegralAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(String unitId, String adId) {
        // The current thread is logged so the SDK's callback thread can be seen.
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onLoadSuccess:" + Thread.currentThread());
        AnalyticsController.logSimpleEvent("A_MintegralAd_FullscreenAd_readyDowanLoad", "");
    }

    @Override
    public void onVideoLoadSuccess(String unitId, String adId) {
        adapter.onFullscreenLoadSuccess(adapter.placement);
        LogUtil.d(adapter.logTag, adapter.placement + "  recivie fullscreen ad  ");
        AnalyticsController.logSimpleEvent("A_MintegralAd_FullScreenAd_OnAdReceived", "_requestTime_" + adapter.fullscreenLoadDuration);
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        // The SDK gives only a message here, so a fixed code of 0 is reported and the message goes
        // to analytics instead.
        adapter.onFullscreenLoadFail(adapter.placement, 0);

        AnalyticsController.logSimpleEvent("A_MintegralAd_FullScreenAd_onError", errorMsg + "_requestTime_" + adapter.fullscreenLoadDuration);
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onVideoLoadFail errorMsg:" + errorMsg);
    }

    @Override
    public void onShowFail(String message) {
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onShowFail=" + message);
        AnalyticsController.logSimpleEvent("A_MintegralAd_FullscreenAd_onAdShowFail", message);
        // A show that fails is treated as a dismissal, so the adapter ends the fullscreen state as
        // if the user had closed it.
        adapter.onFullscreenDismissed();
    }

    @Override
    public void onAdShow() {
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onAdShow");
        AnalyticsController.logSimpleEvent("A_MintegralAde_FullScreenAd_adDisplayed", null);
        adapter.onFullscreenOpen();
        // The global flag is set only after the adapter has handled the open.
        AdGlobalState.fullscreenAdShown = true;
    }

    @Override
    public void onAdClose(boolean isCompleteView) {
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onAdClose rewardinfo :isCompleteView：" + isCompleteView);
        AnalyticsController.logSimpleEvent("A_MintegralAd_FullScreenAd_onClosed", null);
        // Interval settings are applied before onFullscreenClose, so whatever the close handler
        // starts runs with them already in place.
        adapter.applyVideoIntervalConfig();
        adapter.onFullscreenClose();

    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onVideoAdClicked");
        AnalyticsController.logSimpleEvent("A_MintegralAd_FullScreenAd_onAdClicked", null);
        adapter.onFullscreenClicked();
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onVideoComplete " + unitId);
        AnalyticsController.logSimpleEvent("A_MintegralAd_FullScreenAd_onVideoComplete", null);
        adapter.onFullscreenCompleted();
    }


    @Override
    public void onAdCloseWithIVReward(boolean isComplete, int rewardAlertStatus) {
        // This reward-alert callback is only logged and sends no analytics. Unlike the others, its
        // log line carries no placement.
        LogUtil.i(adapter.logTag, "is Complete:" + isComplete + ",rewardAlertStatus:"+rewardAlertStatus);

    }


    @Override
    public void onEndcardShow(String unitId, String adId) {
        LogUtil.d(adapter.logTag, adapter.placement + " fullscreen onEndcardShow " + adId);
        AnalyticsController.logSimpleEvent("A_MintegralAd_FullScreenAd_onEndcardShow", null);

    }


}
