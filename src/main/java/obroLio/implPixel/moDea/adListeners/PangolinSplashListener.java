/*
 * Handles the result of a splash ad load for a PangolinAd and keeps the adapter's splashReady flag
 * in step. An error or timeout clears the flag. A successful load sets the flag, stores the splash
 * view on the adapter, and attaches an interaction listener that is built around this listener.
 */
package obroLio.implPixel.moDea.adListeners;

import androidx.annotation.MainThread;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

class PangolinSplashListener implements TTAdNative.SplashAdListener {
    final PangolinAd pangolinAd;

    PangolinSplashListener(PangolinAd pangolinAd) {
        this.pangolinAd = pangolinAd;
    }

    @Override
    @MainThread
    public void onError(int code, String message) {
        LogUtil.i(PangolinAd.TAG,pangolinAd.placement + " loadSplashAd  onError: " + code + ",message:" + message);
        // An error and a timeout both leave the splash marked not ready, so nothing will try to
        // show a stale view.
        pangolinAd.splashReady = false;
        // The code and message are joined with no separator, followed by the adapter's
        // videoLoadDuration.
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_Error", code + message + "_requestTime_" + pangolinAd.videoLoadDuration);
    }

    @Override
    @MainThread
    public void onTimeout() {
        LogUtil.i(PangolinAd.TAG,pangolinAd.placement + " loadSplashAd  onTimeout: ");
        pangolinAd.splashReady = false;
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_Timeout", null);
    }

    @Override
    @MainThread
    public void onSplashAdLoad(TTSplashAd ad) {
        LogUtil.i(PangolinAd.TAG,pangolinAd.placement + " 开屏广告请求成功 ad==" + ad);
        // A null ad is only logged; splashReady keeps its earlier value and no event is sent.
        if (ad == null) {
            return;
        }
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_Received", null);
        pangolinAd.splashReady = true;
        // The view is kept on the adapter so it can be added to a layout later, after this
        // callback returns.
        pangolinAd.startScreenView = ad.getSplashView();
        // The interaction listener gets this listener rather than the adapter, so it reaches the
        // adapter through the pangolinAd field.
        ad.setSplashInteractionListener(new PangolinSplashInteractionListener(this));
    }
}
