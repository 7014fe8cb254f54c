/*
 * Follows the splash ad for one TopOnAdapter. Each callback logs and sends an event named after
 * itself. A load first calls checkedData, then sets the adapter's startScreenReady. Dismissal
 * calls ActivityHolder.onFinish and then sends onHideStartSreenCan with the adapter's placement. A
 * no-ad error only logs and tracks, leaving startScreenReady unchanged.
 */
package obroLio.implPixel.moDea.adListeners;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.ActivityHolder;
import obroLio.implPixel.adManager.checkedData;
import obroLio.registerIterative.baseGe.partInner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;

class TopOnSplashListener implements ATSplashAdListener {
    final TopOnAdapter adapter;

    TopOnSplashListener(TopOnAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoaded() {
        checkedData.mainPrimeInfrastructure();
        adapter.startScreenReady = true;
        LogUtil.d(adapter.logTag, "A_TopOnAd_SplashAd_onAdLoaded");
        AnalyticsController.logSimpleEvent("A_TopOnAd_SplashAd_onAdLoaded", null);
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The error text from printStackTrace goes only to the log; the tracking event carries no
        // error detail.
        LogUtil.d(adapter.logTag, "A_TopOnAd_SplashAd_onNoAdError:" + adError.printStackTrace());
        AnalyticsController.logSimpleEvent("A_TopOnAd_SplashAd_onNoAdError", null);
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        LogUtil.d(adapter.logTag, "A_TopOnAd_SplashAd_onAdShow");
        AnalyticsController.logSimpleEvent("A_TopOnAd_SplashAd_onAdShow", null);
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        LogUtil.d(adapter.logTag, "A_TopOnAd_SplashAd_onAdClick");
        AnalyticsController.logSimpleEvent("A_TopOnAd_SplashAd_onAdClick", null);
    }

    @Override
    public void onAdDismiss(ATAdInfo entity) {
        LogUtil.d(adapter.logTag, "A_TopOnAd_SplashAd_onAdDismiss");
        AnalyticsController.logSimpleEvent("A_TopOnAd_SplashAd_onAdDismiss", null);
        // ActivityHolder.onFinish runs before the hide event is sent with the adapter's placement.
        ActivityHolder.onFinish();
        partInner.sendEvent("onHideStartSreenCan", adapter.placement);
    }

    @Override
    public void onAdTick(long millisUntilFinished) {
        // Sends one event on each countdown tick; the remaining milliseconds are not recorded.
        LogUtil.d(adapter.logTag, "A_TopOnAd_SplashAd_onAdTick");
        AnalyticsController.logSimpleEvent("A_TopOnAd_SplashAd_onAdTick", null);
    }


}
