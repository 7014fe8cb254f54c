/*
 * Gets the rewarded-video load result for one KuaishouAdAdapter. On success it stores the first
 * returned ad in the adapter's rewardVideoAd and reports success. On error it reports the code to
 * the adapter and sends a tracking event with adapter.videoLoadDuration.
 */
package obroLio.implPixel.moDea.adListeners;

import androidx.annotation.Nullable;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsRewardVideoAd;

import java.util.List;

class KsRewardVideoListener implements IAdRequestManager.RewardVideoAdListener {
    final KuaishouAdAdapter adapter;
    KsRewardVideoListener(KuaishouAdAdapter adapter){
        this.adapter = adapter;
    }
    @Override
    public void onError(int code, String msg) {
        LogUtil.e(KuaishouAdAdapter.TAG, adapter.placement + " loadVideoAd failed, msg:" + msg);
        adapter.onVideoLoadFail(adapter.placement, code);
        AnalyticsController.logSimpleEvent("A_KSAd_VideoAd_onError", code + "_requestTime_" + adapter.videoLoadDuration);
    }

    @Override
    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
        // A null or empty list reports neither success nor failure, so the adapter gets no load
        // outcome for that request.
        if (list != null && list.size() > 0) {
            // Only the first ad is kept; any further ads in the list are dropped.
            adapter.rewardVideoAd = list.get(0);
            adapter.onVideoLoadSuccess(adapter.placement);
            AnalyticsController.logSimpleEvent("A_KSAd_VideoAd_OnAdReceived","_requestTime_" + adapter.videoLoadDuration );
        }
    }
}
