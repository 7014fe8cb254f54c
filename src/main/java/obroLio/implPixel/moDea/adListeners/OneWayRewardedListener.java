/*
 * Turns OneWay rewarded-video callbacks into OneWayAdapter video hooks and analytics events.
 * Readiness reports a load success, an SDK error reports a load failure and schedules another
 * request, and the close and finish callbacks branch on the close type. The owner's video load
 * duration is attached to the success and failure events.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;

import mobi.oneway.export.AdListener.OWRewardedAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

class OneWayRewardedListener implements OWRewardedAdListener {

    final OneWayAdapter owner;

    OneWayRewardedListener(OneWayAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdReady() {
        LogUtil.log(owner.logTag, owner.placement + " onAdReady");
        // placement serves as the ad name here, matching the failure hook in onSdkError.
        owner.onVideoLoadSuccess(owner.placement);
        AnalyticsController.logSimpleEvent("A_OneWayAd_VideoAd_onAdLoad", "_requestTime_" + owner.videoLoadDuration);
    }

    @Override
    public void onAdShow(String adPlacementId) {
        LogUtil.log(owner.logTag, owner.placement + " onAdShow");
        owner.onVideoShown();
        AnalyticsController.logSimpleEvent("A_OneWayAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onAdClick(String adPlacementId) {
        LogUtil.log(owner.logTag, owner.placement + " onAdClick");
        owner.onVideoClicked();
        AnalyticsController.logSimpleEvent("A_OneWayAd_VideoAd_onRewardedVideoAdPlayClicked", null);
    }

    @Override
    public void onAdClose(String adPlacementId, OnewayAdCloseType closeType) {
        LogUtil.log(owner.logTag, owner.placement + " OnAdClose: " + adPlacementId + ", type: " + closeType);
        // ERROR asks for a new video; any other close, a completed or a skipped one, hides the
        // video.
        if (closeType != OnewayAdCloseType.ERROR) {
            owner.onVideoHidden();
            AnalyticsController.logSimpleEvent("A_OneWayAd_VideoAd_onVideoClosed", null);
        } else if (closeType == OnewayAdCloseType.ERROR) {
            owner.requestVideoAdWithDelay(true);
            AnalyticsController.logSimpleEvent("A_OneWayAd_VideoAd_onAdShowFail", null);
            partInner.sendEvent("OnShowVideoFailByLowMemorry");
        }
    }

    @Override
    public void onAdFinish(String adPlacementId, OnewayAdCloseType closeType, String reward) {
        LogUtil.log(owner.logTag, owner.placement + " onAdFinish: " + adPlacementId + ", type: " + closeType);
        // Only a COMPLETED finish counts toward completion; other close types reach the log only.
        if (closeType == OnewayAdCloseType.COMPLETED) {
            AnalyticsController.logSimpleEvent("A_OneWayAd_FullScreenAd_onVideoAdPlayEnd", null);
            owner.onVideoCompleted();
        }
    }

    @Override
    public void onSdkError(OnewaySdkError error, String message) {
        LogUtil.log(owner.logTag, owner.placement + " " + error + ":" + message);
        // The SDK gives an enum and message rather than an int code, so 0 is passed as the failure
        // code.
        owner.onVideoLoadFail(owner.placement, 0);
        AnalyticsController.logSimpleEvent("A_OneWayAd_VideoAd_onAdFailedToLoad", message + "_requestTime_" + owner.videoLoadDuration);
        // Passes false where the show-error path in onAdClose passes true, and runs after the
        // failure hook and event are recorded.
        owner.requestVideoAdWithDelay(false);
    }
}
