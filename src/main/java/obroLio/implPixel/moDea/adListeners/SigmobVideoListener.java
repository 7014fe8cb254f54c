/*
 * Turns Sigmob rewarded-video SDK callbacks into calls on a SigmobRewardAdapter, so that load
 * results, play start and end, clicks, closes and errors reach the adapter's fullscreen or video
 * hooks and an AnalyticsController event. Every callback reads owner.placement and owner.getAdKey
 * at the moment it runs, so the adapter's current placement decides which branch fires. Preload
 * callbacks only log and record events; video readiness is set in onVideoAdLoadSuccess, while
 * close and error callbacks route into the adapter's close, dismiss and retry hooks.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.moDea.adListeners.sigmob.RewardedVideoListener;
import obroLio.registerIterative.baseGe.partInner;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

/**
 * A single listener receives callbacks for both fullscreen and video. Each callback is routed by
 * comparing the reported id with the owner'placementId ids for this placement, so if both ids are equal,
 * both branches run.
 */
class SigmobVideoListener implements RewardedVideoListener {
    /**
     * Set once in the constructor; the listener keeps no state of its own and reads placement,
     * logTag and load durations from the adapter on each callback.
     */
    final SigmobRewardAdapter owner;

    SigmobVideoListener(SigmobRewardAdapter sigmobRewardAdapter) {
        this.owner = sigmobRewardAdapter;
    }

    /**
     * Only this callback trims both ids before comparing; the others use plain equals, so an id
     * that differs just by surrounding spaces matches here and nowhere else.
     */
    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        LogUtil.info(owner.logTag, "placementId = " + placementId);

        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").trim().equals(placementId.trim())) {
            this.owner.onFullscreenLoadSuccess(this.owner.placement);
            LogUtil.info(this.owner.logTag, this.owner.placement + "  recivie fullscreen ad  ");
            // The duration is read from the adapter when the event is logged; for example, a
            // fullscreenLoadDuration of 350 gives the value _requestTime_350.
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullScreenAd_OnAdReceived", "_requestTime_" + this.owner.fullscreenLoadDuration);
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").trim().equals(placementId.trim())) {
            owner.onVideoLoadSuccess(owner.placement);
            LogUtil.info(this.owner.logTag, this.owner.placement + " video recivie ad");
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onAdLoad", "_requestTime_" + owner.videoLoadDuration);
            // videoReady is set only after onVideoLoadSuccess has run.
            owner.videoReady = true;
        } else {
            // This else pairs with the video check only, so a load for the fullscreen key alone
            // also logs the video key beside the reported id.
            LogUtil.info(this.owner.logTag, this.owner.placement + " BaseProtocol.sSigmobVideoKey = " + this.owner.getAdKey(this.owner.placement, "ad_key_type_video"));
            LogUtil.info(this.owner.logTag, this.owner.placement + "          placementId   = " + placementId);
        }
    }

    /**
     * Preload results change no adapter state and only produce logs and analytics events.
     */
    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            LogUtil.info(this.owner.logTag, this.owner.placement + " fullscreen onLoadSuccess:" + Thread.currentThread());
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullscreenAd_readyDowanLoad", "");
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            LogUtil.info(this.owner.logTag, this.owner.placement + " video onLoadSuccess:" + Thread.currentThread());
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_readyDowanLoad", "");
        }
    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullscreenAd_onVideoAdPreLoadFail", "");
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onVideoAdPreLoadFail", "");
        }
    }

    /**
     * Play start marks the ad as open through onFullscreenOpen or onVideoShown, each paired with
     * its own analytics event.
     */
    @Override
    public void onVideoAdPlayStart(String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            LogUtil.info(this.owner.logTag, this.owner.placement + " fullscreen onAdShow");
            AnalyticsController.logSimpleEvent("A_SigmobAde_FullScreenAd_adDisplayed", null);
            this.owner.onFullscreenOpen();
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            owner.onVideoShown();
            LogUtil.info(this.owner.logTag, this.owner.placement + " video onAdShow");
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onAdOpened", null);
        }
    }

    /**
     * Only the fullscreen branch calls an adapter hook here.
     */
    @Override
    public void onVideoAdPlayEnd(String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullScreenAd_onFullscreenAdPlayEnd", null);
            this.owner.onFullscreenCompleted();
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            // Completion is reported once, at the close whose reward info says complete.
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullScreenAd_onVideoAdPlayEnd", null);
        }
    }

    @Override
    public void onVideoAdClicked(String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            LogUtil.info(this.owner.logTag, this.owner.placement + " fullscreen onFullscreenAdClicked");
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullScreenAd_onAdClicked", null);
            this.owner.onFullscreenClicked();
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            LogUtil.info(this.owner.logTag, this.owner.placement + " video onVideoAdClicked");
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onAdClicked", null);
            this.owner.onVideoClicked();
        }
    }

    /**
     * For fullscreen, applyVideoIntervalConfig runs before onFullscreenClose. For video,
     * onVideoCompleted runs only when windRewardInfo reports completion and always before
     * onVideoHidden, which runs on every close; a video closed early therefore gets onVideoHidden
     * alone.
     */
    @Override
    public void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullScreenAd_onClosed", null);
            this.owner.applyVideoIntervalConfig();
            this.owner.onFullscreenClose();
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            if (windRewardInfo.isComplete()) {
                LogUtil.info(this.owner.logTag, this.owner.placement + " video onVideoComplete " + placementId);
                AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onVideoCompleted", null);
                this.owner.onVideoCompleted();
            }
            this.owner.onVideoHidden();
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onVideoClosed", null);
        }
    }

    /**
     * Checks video before fullscreen, the reverse of the other callbacks. Each branch passes the
     * SDK error code to the adapter's fail hook and logs it with the load duration, so code 5 with
     * duration 900 gives 5_requestTime_900.
     */
    @Override
    public void onVideoAdLoadError(WindAdError windAdError, String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            this.owner.onVideoLoadFail(this.owner.placement, windAdError.getErrorCode());
            LogUtil.info(this.owner.logTag, this.owner.placement + " video onVideoLoadFail errorMsg:" + windAdError.getErrorCode());
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onAdFailedToLoad", windAdError.getErrorCode() + "_requestTime_" + this.owner.videoLoadDuration);
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            this.owner.onFullscreenLoadFail(this.owner.placement, windAdError.getErrorCode());
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullScreenAd_onError", windAdError.getErrorCode() + "_requestTime_" + this.owner.fullscreenLoadDuration);
            LogUtil.info(this.owner.logTag, this.owner.placement + " fullscreen onVideoLoadFail errorMsg:" + windAdError.getErrorCode());
        }
    }

    /**
     * A fullscreen play error ends the ad through onFullscreenDismissed. A video play error of any
     * code sends the OnShowVideoFailByLowMemorry event and asks the adapter for a delayed video
     * request with true.
     */
    @Override
    public void onVideoAdPlayError(WindAdError windAdError, String placementId) {
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_fullscreen").equals(placementId)) {
            LogUtil.info(this.owner.logTag, this.owner.placement + " fullscreen onShowFail=" + windAdError.getErrorCode());
            AnalyticsController.logSimpleEvent("A_SigmobAd_FullscreenAd_onAdShowFail", "" + windAdError.getErrorCode());
            this.owner.onFullscreenDismissed();
        }
        if (this.owner.getAdKey(this.owner.placement, "ad_key_type_video").equals(placementId)) {
            LogUtil.info(this.owner.logTag, this.owner.placement + " video onShowFail=" + windAdError.getErrorCode());
            AnalyticsController.logSimpleEvent("A_SigmobAd_VideoAd_onAdShowFail", "" + windAdError.getErrorCode());
            partInner.sendEvent("OnShowVideoFailByLowMemorry");
            this.owner.requestVideoAdWithDelay(true);
        }
    }
}
