/*
 * Passes reward-video playback callbacks for one KuaishouAdAdapter to that adapter's click,
 * hidden, completed and shown handlers, logging each and recording an analytics event. A play
 * error asks the adapter to request another video with a delay instead. The adapter attaches this
 * listener just before it shows a reward video.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.kwad.sdk.export.i.KsRewardVideoAd;

class KsRewardListener implements KsRewardVideoAd.RewardAdInteractionListener {

    final KuaishouAdAdapter adapter;

    KsRewardListener(KuaishouAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked() {
        LogUtil.debug(KuaishouAdAdapter.TAG, adapter.placement + " video onAdClicked");
        adapter.onVideoClicked();
        AnalyticsController.logSimpleEvent("A_KSAd_VideoAd_onAdClicked", null);
    }

    @Override
    public void onPageDismiss() {
        LogUtil.debug(KuaishouAdAdapter.TAG, adapter.placement + " video onPageDismiss");
        adapter.onVideoHidden();
        AnalyticsController.logSimpleEvent("A_KSAd_VideoAd_onPageDismiss", null);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        LogUtil.debug(KuaishouAdAdapter.TAG, adapter.placement + " video onVideoPlayError:" + code + ",extra is " + extra);
        // A playback error leads to a new delayed request through the adapter, not to the shown or
        // completed handlers.
        adapter.requestVideoAdWithDelay(true);
        // e.g. code 3 with videoLoadDuration 900 logs "3_requestTime_900".
        AnalyticsController.logSimpleEvent("A_KSAd_VideoAd_onVideoPlayError", code + "_requestTime_" + adapter.videoLoadDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.debug(KuaishouAdAdapter.TAG, adapter.placement + " onVideoPlayEnd");
        adapter.onVideoCompleted();
        AnalyticsController.logSimpleEvent("A_KSAd_VideoAd_onVideoPlayEnd", null);
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.debug(KuaishouAdAdapter.TAG, adapter.placement + " onVideoPlayStart");
        adapter.onVideoShown();
        AnalyticsController.logSimpleEvent("A_KSAd_VideoAd_onVideoPlayStart", null);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is only logged, and no adapter handler runs.
        LogUtil.debug(KuaishouAdAdapter.TAG, adapter.placement + " onRewardVerify");
    }
}
