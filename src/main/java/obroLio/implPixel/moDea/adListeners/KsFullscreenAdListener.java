/*
 * Relays Kuaishou full-screen video callbacks to the owning KuaishouAdAdapter. Each callback logs
 * under the adapter's static TAG with the placement, forwards to an owner hook where one applies,
 * and records an analytics event named after the callback. Playback start maps to
 * onFullscreenOpen, play end to onFullscreenCompleted, a play error to onFullscreenDismissed, a
 * click to onFullscreenClicked and page dismissal to onFullscreenClose.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.kwad.sdk.export.i.KsFullScreenVideoAd;

class KsFullscreenAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    final KuaishouAdAdapter owner;

    KsFullscreenAdListener(KuaishouAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        LogUtil.log(KuaishouAdAdapter.TAG, owner.placement + " fullscreen onAdClicked");
        owner.onFullscreenClicked();
        AnalyticsController.logSimpleEvent("A_KSAd_FullscreenAd_onAdClicked", null);
    }

    @Override
    public void onPageDismiss() {
        LogUtil.log(KuaishouAdAdapter.TAG, owner.placement + " fullscreen onPageDismiss");
        owner.onFullscreenClose();
        // Runs after onFullscreenClose, so the owner's close handling happens before the video
        // interval settings are applied.
        owner.applyVideoIntervalConfig();
        AnalyticsController.logSimpleEvent("A_KSAd_FullscreenAd_onPageDismiss", null);
    }

    @Override
    public void onVideoPlayError(int errorCode, int extra) {
        LogUtil.log(KuaishouAdAdapter.TAG, owner.placement + " fullscreen onVideoPlayError:" + errorCode + ",extra is " + extra);
        owner.onFullscreenDismissed();
        // Only errorCode goes into the event value, joined with the owner's fullscreen load
        // duration; extra reaches the log alone.
        AnalyticsController.logSimpleEvent("A_KSAd_FullscreenAd_onVideoPlayError", errorCode + "_requestTime_" + owner.fullscreenLoadDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.log(KuaishouAdAdapter.TAG, owner.placement + " fullscreen onVideoPlayEnd");
        owner.onFullscreenCompleted();
        AnalyticsController.logSimpleEvent("A_KSAd_FullscreenAd_onVideoPlayEnd", null);
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.log(KuaishouAdAdapter.TAG, owner.placement + " fullscreen onVideoPlayStart");
        owner.onFullscreenOpen();
        AnalyticsController.logSimpleEvent("A_KSAd_FullscreenAd_onVideoPlayStart", null);
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.log(KuaishouAdAdapter.TAG, owner.placement + " fullscreen onSkippedVideo");
        // A skip reaches no owner hook, so in this listener onFullscreenCompleted comes only from
        // onVideoPlayEnd.
        AnalyticsController.logSimpleEvent("A_KSAd_FullscreenAd_onSkippedVideo", null);
    }
}
