/*
 * Receives Pangolin banner click and show callbacks and only logs them and records analytics
 * events; it changes no PangolinAd state, so banner loading and readiness never depend on it.
 */
package obroLio.implPixel.moDea.adListeners;

import android.view.View;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTBannerAd;

class PangolinBannerInteractionListener implements TTBannerAd.AdInteractionListener {

    final PangolinAd owner;

    PangolinBannerInteractionListener(PangolinAd owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int i) {
        LogUtil.print(PangolinAd.TAG, owner.placement + " onBannerAdLoad  --onAdClicked ");
        AnalyticsController.logSimpleEvent("A_Pangolin_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdShow(View view, int i) {
        LogUtil.print(PangolinAd.TAG, owner.placement + " onBannerAdLoad  --onAdShow ");
        AnalyticsController.logSimpleEvent("A_Pangolin_BannerAd_onAdShow", null);
    }
}
