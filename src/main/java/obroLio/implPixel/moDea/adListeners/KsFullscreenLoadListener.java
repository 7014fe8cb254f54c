/*
 * Receives the SDK's fullscreen-video load result for a KuaishouAdAdapter. On success it stores
 * the first returned ad on the adapter, reports the load, and logs the request time. On error it
 * reports the code to the adapter and logs the failure without retrying here.
 */
package obroLio.implPixel.moDea.adListeners;

import androidx.annotation.Nullable;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsFullScreenVideoAd;

import java.util.List;

class KsFullscreenLoadListener implements IAdRequestManager.FullScreenVideoAdListener {
    final KuaishouAdAdapter kuaishouAdAdapter;

    KsFullscreenLoadListener(KuaishouAdAdapter kuaishouAdAdapter) {
        this.kuaishouAdAdapter = kuaishouAdAdapter;
    }

    @Override
    public void onError(int code, String msg) {
        LogUtil.i(KuaishouAdAdapter.TAG,kuaishouAdAdapter.placement + " loadFullscreen failed:" + msg);
        kuaishouAdAdapter.onFullscreenLoadFail(kuaishouAdAdapter.placement, code);
        AnalyticsController.logSimpleEvent("A_KSAd_FullScreenAd_onError", "_requestTime_" + kuaishouAdAdapter.fullscreenLoadDuration);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
        // A null or empty list is ignored: no ad is stored, nothing is reported to the adapter and
        // no event is sent.
        if (list != null && list.size() > 0) {
            // Only the first ad is kept; any others in the list are dropped.
            kuaishouAdAdapter.fullScreenAd = list.get(0);
            kuaishouAdAdapter.onFullscreenLoadSuccess(kuaishouAdAdapter.placement);
            AnalyticsController.logSimpleEvent("A_KSAd_FullScreenAd_OnAdReceived", "_requestTime_" + kuaishouAdAdapter.fullscreenLoadDuration);
        }
    }
}
