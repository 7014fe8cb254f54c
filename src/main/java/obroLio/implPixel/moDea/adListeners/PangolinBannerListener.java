/*
 * Handles Pangolin express banner callbacks for the owning PangolinAd adapter. A render success
 * stores the ad view on the adapter and places it in the banner container if that container is
 * visible, then reports load success. A render failure reports load failure with the SDK's error
 * code. Showing clears the adapter's miscFlag, and clicks are only logged and tracked.
 */
package obroLio.implPixel.moDea.adListeners;

import android.view.View;
import android.widget.RelativeLayout;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Pangolin Banner Listener
 */
class PangolinBannerListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * 所属适配器
     */
    final PangolinAd pangolinAdProvider;

    PangolinBannerListener(PangolinAd adAdapter) {
        pangolinAdProvider = adAdapter;
    }

    @Override
    public void onAdClicked(View view, int statusCode) {//成功点击广告
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " onBannerAdLoad  --onAdClicked ");
        AnalyticsController.logSimpleEvent("A_Pangolin_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdShow(View view, int statusCode) {//广告展示回调
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " onBannerAdLoad  --onAdShow ");
        pangolinAdProvider.miscFlag = false;
        AnalyticsController.logSimpleEvent("A_Pangolin_BannerAd_onAdShow", null);
    }

    @Override
    public void onRenderFail(View view, String errorMsg, int errorCode) { //渲染失败
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " addBanner--onRenderFail  code==" + errorCode + ",message:" + errorMsg);
        pangolinAdProvider.onBannerLoadFail(pangolinAdProvider.placement, errorCode);
        AnalyticsController.logSimpleEvent("A_Pangolin_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" + pangolinAdProvider.bannerLoadDuration);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {//渲染成功
        LogUtil.logDebug(PangolinAd.TAG, pangolinAdProvider.placement + " addBanner--onRenderSuccess " + pangolinAdProvider.bannerContainer.getVisibility());

        AnalyticsController.logSimpleEvent("A_Pangolin_BannerAd_OnAdReceived", "_requestTime_" + pangolinAdProvider.bannerLoadDuration);
        // The view is stored even when the container is hidden, so nativeView holds the latest
        // rendered ad whether or not it gets attached.
        pangolinAdProvider.nativeView = view;
        if (pangolinAdProvider.bannerContainer.getVisibility() == View.VISIBLE) {
            // -2 is LayoutParams.WRAP_CONTENT for width and height, so the ad keeps its rendered
            // size and is centred horizontally.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);//居中
            // Clearing first keeps at most one ad view in the container and replaces any earlier
            // banner.
            pangolinAdProvider.bannerContainer.removeAllViews();
            pangolinAdProvider.bannerContainer.addView(pangolinAdProvider.nativeView, params);
        }
        // Success is reported whether or not the view was attached.
        pangolinAdProvider.onBannerLoadSuccess(pangolinAdProvider.placement);
    }
}
