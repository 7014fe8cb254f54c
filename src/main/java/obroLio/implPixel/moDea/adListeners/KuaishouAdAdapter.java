/*
 * Adapts the Kuaishou ad SDK to AdBase for fullscreen and rewarded video ads under one placement
 * name. setPrefix picks the placement, initSdk starts the SDK with the kuaishouIds app id, and
 * prepareFullscreen and prepareVideo turn the placement's configured key into an AdScene.
 * loadFullscreen and loadVideo request ads for those scenes, so the matching prepare must succeed
 * first. showFullscreen and showVideo attach the interaction listeners and then display a loaded
 * ad. Banner and start-screen preparation and readiness always return false.
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.text.TextUtils;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.checkedData;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.kwad.sdk.KsAdSDK;
import com.kwad.sdk.SdkConfig;
import com.kwad.sdk.export.i.KsFullScreenVideoAd;
import com.kwad.sdk.export.i.KsRewardVideoAd;
import com.kwad.sdk.protocol.model.AdScene;

public class KuaishouAdAdapter extends AdBase {

    static final String TAG = "obroLio.implPixel.moDea.pzcur3.zglsmi";
    private AdScene videoScene;// 激励广告单元
    /**
     * Stays null until assigned, and isVideoReady treats null as not ready.
     */
    KsRewardVideoAd rewardVideoAd;
    private AdScene fullscreenScene;// 全屏广告单元
    KsFullScreenVideoAd fullScreenAd;

    /**
     * The placement both names the ad and picks which key set resolveAdKey returns. The method
     * returns this so calls can be chained.
     */
    public KuaishouAdAdapter setPrefix(String prefix) {
        this.placement = prefix;
        return this;
    }

    @Override
    public String getAdName() {
        return placement;
    }

    /**
     * Each listener is created once per adapter and reused on every show.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = new KsFullscreenAdListener(this);
    private KsRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener = new KsRewardListener(this);

    @Override
    protected boolean prepareFullscreen(Activity activity) {
        LogUtil.debug(TAG, placement + "initFullscreenAd() start");
        // TextUtils.isEmpty treats both null and "" as missing, so a placement resolveAdKey does
        // not know, which gives "", fails here before any parsing.
        if (TextUtils.isEmpty(resolveAdKey(placement, "ad_key_type_fullscreen"))) {
            LogUtil.error(TAG, placement + " init Fullscreen failed, bacause fullscreenKey is null");
            return false;
        }
        try {
            // The key must parse as a decimal long: "1234" gives scene id 1234, while "12ab"
            // throws NumberFormatException and preparation returns false.
            fullscreenScene = new AdScene(Long.valueOf(resolveAdKey(placement, "ad_key_type_fullscreen")));
            return true;
        } catch (NumberFormatException e) {
            LogUtil.error(TAG, e.toString());
            return false;
        }
    }

    @Override
    protected boolean prepareVideo(Activity activity) {
        LogUtil.debug(TAG, placement + "initVideoAd() start");
        if (TextUtils.isEmpty(resolveAdKey(placement, "ad_key_type_video"))) {
            LogUtil.error(TAG, placement + " init Video failed, bacause VideoKey is null");
            return false;
        }
        try {
            videoScene = new AdScene(Long.valueOf(resolveAdKey(placement, "ad_key_type_video")));
            return true;
        } catch (NumberFormatException e) {
            LogUtil.error(TAG, e.toString());
            return false;
        }
    }

    @Override
    protected void loadFullscreen() {
        // fullscreenScene comes from prepareFullscreen, and every request gets a new load listener
        // bound to this adapter.
        KsAdSDK.getAdManager().loadFullScreenVideoAd(fullscreenScene, new KsFullscreenLoadListener(this));// 预加载全屏
    }

    @Override
    protected void loadVideo() {
        KsAdSDK.getAdManager().loadRewardVideoAd(videoScene, new KsRewardVideoListener(this));// 预加载视频
    }

    @Override
    protected void initSdk() {
        // The application context comes from activity, so without it init is skipped and
        // markSdkInitStarted is never called.
        if (activity == null) {
            LogUtil.error(TAG, "init kuaishou sdk failed, because activity is null");
            return;
        }
        if (TextUtils.isEmpty(checkedData.kuaishouIds.appId)) {
            LogUtil.error(TAG, placement + " appid is null, init failed");
            return;
        }
        LogUtil.debug(TAG, placement + " key is:" + checkedData.kuaishouIds.toString());
        KsAdSDK.init(activity.getApplicationContext(), new SdkConfig.Builder()
                .appId(checkedData.kuaishouIds.appId)
                .appName(bandClFirmware.getAppLabel())
                .showNotification(true)
                .debug(true)
                .build());
        // Reached only after KsAdSDK.init has been given a non-empty app id.
        markSdkInitStarted();
    }

    @Override
    protected void showStartScreen() {

    }

    @Override
    protected boolean prepareStartScreen(Activity activity) {
        LogUtil.debug(TAG, placement + "initStartScreenAd() start");
        return false;
    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public boolean isFullscreenReady() {
        // A null ad means nothing is loaded, so the result is false; otherwise the SDK's
        // isAdEnable decides.
        if (fullScreenAd != null) {
            LogUtil.debug(TAG, placement + " isFullscreenCanShow:" + fullScreenAd.isAdEnable());
            return fullScreenAd.isAdEnable();
        }
        return false;
    }

    @Override
    public boolean isVideoReady() {
        if (rewardVideoAd != null) {
            LogUtil.debug(TAG, placement + " isVideoCanShow:" + rewardVideoAd.isAdEnable());
            return rewardVideoAd.isAdEnable();
        }
        return false;
    }

    @Override
    public boolean isStartScreenReady() {
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        return false;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void destroyBannerAd() {

    }

    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    protected void showFullscreen() {
        // Does nothing when the ad isn't ready or no activity is set. The listener is attached
        // just before showing so that the callbacks reach this adapter.
        if (isFullscreenReady() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenVideoAdInteractionListener);
            fullScreenAd.showFullScreenVideoAd(activity, null);
        }
    }

    @Override
    protected void showVideo() {
        // Same guard as showFullscreen, using the reward ad and its listener.
        if (isVideoReady() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
            rewardVideoAd.showRewardVideoAd(activity, null);
        }
    }

    @Override
    protected void loadBanner() {
    }

    @Override
    public void onResume() {
    }

    @Override
    protected void loadStartScreen() {
    }

    // 按广告位和广告类型取对应的快手广告位 id
    private String resolveAdKey(String placement, String domain) {
        // Maps the placement and key type to one of six configured ids, e.g. "KuaiShou_Second"
        // with "ad_key_type_video" gives videoKeySecond. Any other pair falls through to "".
        // placement must not be null, since a switch on a null String throws NullPointerException.
        switch (placement) {
            case "KuaiShou":
                if ("ad_key_type_fullscreen".equals(domain))
                    return checkedData.kuaishouIds.fullscreenKeyFirst;
                if ("ad_key_type_video".equals(domain))
                    return checkedData.kuaishouIds.videoKeyFirst;
                break;
            case "KuaiShou_Second":
                if ("ad_key_type_fullscreen".equals(domain))
                    return checkedData.kuaishouIds.fullscreenKeySecond;
                if ("ad_key_type_video".equals(domain))
                    return checkedData.kuaishouIds.videoKeySecond;
                break;
            case "KuaiShou_Third":
                if ("ad_key_type_fullscreen".equals(domain))
                    return checkedData.kuaishouIds.fullscreenKeyThird;
                if ("ad_key_type_video".equals(domain))
                    return checkedData.kuaishouIds.videoKeyThird;
                break;
        }
        return "";
    }
}
