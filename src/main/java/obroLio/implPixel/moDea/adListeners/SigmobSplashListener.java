/*
 * Logs Sigmob splash callbacks for the SigmobRewardAdapter's placement and sends each to
 * analytics. Only the close callback changes app state, by calling ActivityHolder.onFinish. A
 * failure to present is logged with its error name and code but does not call onFinish here.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.adManager.ActivityHolder;
import obroLio.implPixel.util.log.LogUtil;

import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;

/**
 * 开屏监听
 */
class SigmobSplashListener implements WindSplashADListener {
    final SigmobRewardAdapter adapter;

    SigmobSplashListener(SigmobRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSplashAdSuccessPresentScreen() {
        LogUtil.i(adapter.logTag, adapter.placement + " onSplashAdSuccessPresentScreen 开屏展示了 ");
        AnalyticsController.logSimpleEvent("A_SigmobAd_ScreenAd_onVideoOpen", null);
    }

    @Override
    public void onSplashAdFailToPresent(WindAdError windAdError, String placementId) {
        // The error's name goes to the log, while its numeric code, turned into a string, goes to
        // analytics.
        LogUtil.i(adapter.logTag, adapter.placement + " onSplashAdFailToPresent 开屏展示失败了 windAdError = " + windAdError.name() + " placementId");
        AnalyticsController.logSimpleEvent("A_SigmobAd_ScreenAd_onError", windAdError.getErrorCode() + "");
    }

    /**
     * 开屏广告点击
     */
    @Override
    public void onSplashAdClicked() {
        LogUtil.i(adapter.logTag, adapter.placement + " onSplashAdClicked 开屏展示点击了");
        AnalyticsController.logSimpleEvent("A_SigmobAd_ScreenAd_onClick", "");
    }

    /**
     * 开屏广告关闭
     */
    @Override
    public void onSplashClosed() {
        LogUtil.i(adapter.logTag, adapter.placement + " onSplashClosed 开屏展示关闭了");
        AnalyticsController.logSimpleEvent("A_SigmobAd_ScreenAd_onClose", "");
        // Only a close, not a present failure, triggers ActivityHolder.onFinish in this listener.
        ActivityHolder.onFinish();

    }


}
