/*
 * Reacts to user and timer events on a Pangolin splash ad, reaching the PangolinAd through the
 * owning PangolinSplashListener. Clicks and shows are only logged and sent to analytics. A skip
 * and the end of the countdown both hide the start screen view, so either one ends the splash.
 */
package obroLio.implPixel.moDea.adListeners;

import android.view.View;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告事件交互监听
 */
class PangolinSplashInteractionListener implements TTSplashAd.AdInteractionListener {
    final PangolinSplashListener splashListener;

    PangolinSplashInteractionListener(PangolinSplashListener splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.d(PangolinAd.TAG, splashListener.pangolinAd.placement + " onAdClicked 开屏广告点击");
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_onClick", null);
    }

    @Override
    public void onAdShow(View view, int type) {
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_Show", null);
        LogUtil.d(PangolinAd.TAG, splashListener.pangolinAd.placement + " onAdShow 开屏广告展示");
    }


    @Override
    public void onAdSkip() {
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_Skip", null);
        LogUtil.d(PangolinAd.TAG, splashListener.pangolinAd.placement + " onAdSkip  开屏广告跳过");
        // A skip closes the splash the same way a finished countdown does.
        splashListener.pangolinAd.hideStartScreenView();
    }


    @Override
    public void onAdTimeOver() {
        // The end of the countdown is reported to analytics as the close event.
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_onClose", null);
        LogUtil.d(PangolinAd.TAG, splashListener.pangolinAd.placement + " onAdTimeOver  开屏广告倒计时结束");
        splashListener.pangolinAd.hideStartScreenView();
    }
}
