/*
 * Adapts one placement's GDT SDK ads (reward video, unified interstitial and unified banner) to
 * the AdBase lifecycle. Each prepare method checks a remote switch, resolves a position id from
 * the placement name with resolveAdKey, and builds the SDK object on the inherited activity. The
 * load methods then ask the SDK to fetch, and the ready checks combine that object with the
 * fullscreenReady, videoReady and bannerReady flags held in AdBase. The calls must run in order,
 * prepare before load before show, except that loadFullscreen rebuilds the interstitial by itself.
 * Close events go through onFullscreenClosed and onVideoClosed, which log an analytics event
 * before telling AdBase.
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.checkedData;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;

/**
 * Fullscreen, rewarded video and banner ads of the GDT (EUnion) SDK for one placement.
 */
public class GdtInterstitialAd extends AdBase {
    /**
     * Used as the log tag for every message this class writes.
     */
    static final String TAG = "obroLio.implPixel.moDea.pzcur3.dxijznrfzm";

    /**
     * Built by prepareVideo, fetched by loadVideo and played by showVideo; it stays null until
     * prepareVideo succeeds.
     */
    private RewardVideoAD rewardVideoAD;
    /**
     * Unlike the other two ad fields this one is package-private, and loadFullscreen replaces it
     * on every load.
     */
    UnifiedInterstitialAD interstitialAD;
    private UnifiedBannerView bannerView;

    /**
     * Each listener is built with this instance so that SDK callbacks can reach back into it;
     * field initialisation creates them before any prepare call passes them to the SDK.
     */
    private RewardVideoADListener rewardVideoListener = new GdtRewardVideoListener( this);
    private UnifiedInterstitialADListener interstitialListener = new GdtInterstitialListener( this);
    private UnifiedBannerADListener bannerListener = new EUnionBannerListener( this);
    UnifiedInterstitialMediaListener interstitialMediaListener = new GdtInterstitialMediaListener( this);

    @Override
    public Object getBannerView(){
        // Null until prepareBanner has built a banner view.
        return getBannerAdView();
    }

    // 广告位key
    @Override
    public String getAdName() {
        return placement;
    }

    /**
     * The placement chooses the key set in resolveAdKey, so only "EUnion", "EUnion_Second" or
     * "EUnion_Third" can lead to a prepared ad; returning this allows chained setup.
     */
    public GdtInterstitialAd setPosId(String posId) {
        this.placement = posId;
        return this;
    }

    @Override
    protected void initSdk() {
        // No SDK call is made here; it only logs the event and marks the start in AdBase.
        AnalyticsController.logSimpleEvent("A_EUnionAd_SdkInit_Complete",null);
        markSdkInitStarted();

    }

    /**
     * Start-screen ads are not offered by this class: the load and show methods are empty and
     * prepareStartScreen returns false.
     */
    @Override
    protected void loadStartScreen() {
    }

    @Override
    protected boolean prepareStartScreen(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareVideo(Activity activity) {
        // The switch gates the video type before any key lookup; resolveAdKey is evaluated again
        // on each use rather than stored.
        if (checkedData.isSwitchEnabled("enable_eunionad_video_ad", "enable_eunionad_video_ad")) {
            LogUtil.d(TAG, placement + " initVideo-准备-codeid=="+resolveAdKey( placement, "ad_key_type_video")+"  app_id=="+ checkedData.eunionIds.appId);
            if(!TextUtils.isEmpty(resolveAdKey( placement, "ad_key_type_video"))){
                LogUtil.d(TAG, placement + " initVideo-准备-codeid2=="+resolveAdKey( placement, "ad_key_type_video"));
                // Returning true only means the object exists; the video is loaded later by
                // loadVideo. The ad is built on the activity field, not on the parameter.
                rewardVideoAD = new RewardVideoAD(this.activity, checkedData.eunionIds.appId, resolveAdKey( placement, "ad_key_type_video"), rewardVideoListener);
                return true;
            } else {
                LogUtil.d(TAG, placement + " initVideo初始化失败-key==为空");
            }
        }
        return false;
    }

    @Override
    protected boolean prepareFullscreen(Activity activity) {
        // The fullscreen path follows the video path: switch, then a non-empty key, then the SDK
        // object.
        if (checkedData.isSwitchEnabled("enable_eunionad_fullscreen_ad", "enable_eunionad_fullscreen_ad")) {
            LogUtil.d(TAG, placement + " initFullscreen-准备-codeid=="+resolveAdKey( placement, "ad_key_type_fullscreen")+"  app_id=="+ checkedData.eunionIds.appId);
            if(!TextUtils.isEmpty(resolveAdKey( placement, "ad_key_type_fullscreen"))){
                LogUtil.d(TAG, placement + " initFullscreen-准备-codeid2==");
                // Creating the ad does not load it; loadFullscreen later replaces it with a
                // fresh object and loads that one.
                interstitialAD = new UnifiedInterstitialAD(this.activity, checkedData.eunionIds.appId, resolveAdKey( placement, "ad_key_type_fullscreen"), interstitialListener);
                return true;
            } else {
                LogUtil.d(TAG, placement + " initVideo初始化失败-key==为空");
            }
        }
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        // Unlike the other prepare methods, the banner path logs the key only after it has been
        // found non-empty.
        if (checkedData.isSwitchEnabled("enable_eunionad_banner_ad", "enable_eunionad_banner_ad")) {
            if (!TextUtils.isEmpty(resolveAdKey( placement, "ad_key_type_banner"))) {
                LogUtil.d(TAG, placement + " initBanner-准备-codeid=="+resolveAdKey( placement, "ad_key_type_banner")+"  app_id=="+ checkedData.eunionIds.appId);
                bannerView = new UnifiedBannerView(this.activity, checkedData.eunionIds.appId, resolveAdKey( placement, "ad_key_type_banner"), bannerListener);
                return true;
            }
            LogUtil.d(TAG, placement + " initBanner: key为空");
        }
        return false;
    }

    @Override
    public boolean isFullscreenReady() {
        // Both the SDK object and the inherited load flag must be present, so a flag left set
        // after destroyBannerAd is not enough while the object is null.
        LogUtil.d(TAG, placement + " isFullscreenCanShow 1  mUnifiedInterstitialADs=="+interstitialAD+",isFullscreenLoadReady"+ fullscreenReady);
        return interstitialAD != null && fullscreenReady;
    }

    @Override
    public boolean isVideoReady() {
        LogUtil.d(TAG, placement + " isVideoCanShow 1  mUnifiedInterstitialADs=="+rewardVideoAD+",isVideoLoadReady=="+ videoReady);
        // The load flag is checked first, so hasUnshownRewardVideo and its logging run only once the flag
        // is set.
        return videoReady && hasUnshownRewardVideo();
    }

    // True while a reward video exists and has not been shown yet
    private boolean hasUnshownRewardVideo(){
        if (rewardVideoAD != null && !rewardVideoAD.hasShown()) {
            LogUtil.d(TAG, placement + " 广告过期时间  rewardVideoAD.getExpireTimestamp() ==" + rewardVideoAD.getExpireTimestamp());
            LogUtil.d(TAG, placement + " 当前时间 SystemClock.elapsedRealtime() ==" + SystemClock.elapsedRealtime());
            return true;
        }
        LogUtil.d(TAG, placement + " isRewardVideoCanShow !rewardVideoAD.hasShown()==" + rewardVideoAD);
        return false;
    }

    @Override
    public boolean isBannerReady() {
        LogUtil.d(TAG, placement + " isBannerShow mEUnionAd_BannerView=="+bannerView+"  isBannerLoadReady=="+bannerReady);
        // Only the flag is checked, so a caller that gets true should still handle a null view
        // from getBannerAdView.
        return bannerReady;
    }

    @Override
    protected void showFullscreen() {
        LogUtil.d(TAG, placement + " showFullscreen  mTTFullScreenVideoAd==" + interstitialAD);
        // All three conditions must hold; with no activity, showFullScreenAD is never reached even
        // when the ad is loaded.
        if (interstitialAD != null && fullscreenReady && activity != null) {
            LogUtil.d(TAG, placement + " showFullscreen  mUnifiedInterstitialADs==" + interstitialAD);
            interstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    protected void showStartScreen() {

    }

    @Override
    protected void showVideo() {
        LogUtil.d(TAG, placement + " showVideo  mEUnionAd_TTRewardVideoAds1==" + rewardVideoAD);
        // The reward video is shown if it exists and has not been shown; videoReady is not
        // checked here.
        if (hasUnshownRewardVideo()) {
            LogUtil.d(TAG, placement + " showVideo  mEUnionAd_TTRewardVideoAds1==" + rewardVideoAD);
            rewardVideoAD.showAD();
        }
    }


    @Override
    protected void loadVideo() {
        // When prepareVideo has not succeeded, nothing is fetched and only a log line is written;
        // unlike loadFullscreen, no loading flag is reset here.
        if (rewardVideoAD != null) {
            rewardVideoAD.loadAD();
        } else {
            LogUtil.d(TAG, placement + " loadVideo failed mRewardVideoAD:" + rewardVideoAD);
        }
    }

    @Override
    protected void loadFullscreen() {
        // The previous interstitial is closed and destroyed before a new one is made, so only one
        // SDK instance is live. For example, a second call after a shown ad discards the shown
        // object and fetches a fresh one.
        if (interstitialAD != null) {
            interstitialAD.close();
            interstitialAD.destroy();
            interstitialAD = null;
        }
        if(activity!=null){
            interstitialAD = new UnifiedInterstitialAD(activity, checkedData.eunionIds.appId, resolveAdKey( placement, "ad_key_type_fullscreen"), interstitialListener);
            interstitialAD.loadFullScreenAD();
        }else {
            // Clearing the inherited loading flag means AdBase does not treat this attempt as
            // still in flight.
            fullscreenLoading = false;
            LogUtil.e(TAG, "myActivity is null");
        }
    }

    @Override
    protected void loadBanner() {
        LogUtil.d(TAG, placement + " loadBanner:mEUnionAd_BannerViews= " + bannerView);
        if (bannerView != null) {
            bannerView.loadAD();
        } else {
            LogUtil.d(TAG, placement + " loadBanner failed:mEUnionAd_BannerView:" + bannerView);
        }
    }

    public View getBannerAdView() {
        // Returns the same reference as the field, including null before prepareBanner.
        if (bannerView != null) return bannerView;
        return null;
    }

    @Override
    public void onStart() {
        // The lifecycle hooks below only log; the SDK objects get no pause, resume or stop calls.
        LogUtil.d(TAG, placement + " onStart: ");
    }

    @Override
    public void destroyAd() {
        LogUtil.d(TAG, placement + " onCreate: ");
    }

    @Override
    public void onPause() {
        LogUtil.d(TAG, placement + " onPause: ");
    }

    @Override
    public void onStop() {
        LogUtil.d(TAG, placement + " onStop: ");
    }

    @Override
    public void onResume() {
        LogUtil.d(TAG, placement + " onResume: ");
    }

    @Override
    public void destroyBannerAd() {
        // Despite its name, this releases all three ad types. The reward video is only dropped,
        // with no SDK teardown call, while the banner and interstitial are destroyed through the
        // SDK but stay referenced by their fields.
        LogUtil.d(TAG, placement + " onDestroy  ");
        if (rewardVideoAD != null) {
            rewardVideoAD = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAD != null) {
            interstitialAD.close();
            interstitialAD.destroy();
        }
    }


    // Picks the configured position id for the placement and ad type, "" if none
    private String resolveAdKey( String adNetworkName, String adKeyType) {
        // A switch on a String throws NullPointerException for a null placement. Any unknown
        // placement, or an unknown key type, falls through to "". For example, "EUnion_Second"
        // with "ad_key_type_banner" returns bannerKeySecond, while "Other" returns "", which the
        // prepare methods reject through TextUtils.isEmpty.
        switch (adNetworkName) {
            case "EUnion":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.eunionIds.fullscreenKeyFirst;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.eunionIds.videoKeyFirst;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.eunionIds.bannerKeyFirst;
                }
                break;
            case "EUnion_Second":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.eunionIds.fullscreenKeySecond;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.eunionIds.videoKeySecond;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.eunionIds.bannerKeySecond;
                }
                break;
            case "EUnion_Third":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.eunionIds.fullscreenKeyThird;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.eunionIds.videoKeyThird;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.eunionIds.bannerKeyThird;
                }
                break;
        }
        return "";
    }

    @Override
    public void setTestMode(boolean isFullscrenr ) {
        LogUtil.d(TAG, "onCloseVideo, isFullscrenn:"+isFullscrenr);
        // true routes to the fullscreen close handler and false to the video close handler.
        if (isFullscrenr)
            onFullscreenClosed();
        else
            onVideoClosed();
    }

    /**
     * Final and package-private, so listeners in this package can call it; the analytics event is
     * always logged before AdBase is told that the fullscreen ad closed.
     */
    final void onFullscreenClosed(){
        LogUtil.d( TAG, placement + " UnifiedInterstitialADListener  onAdClose ");
        AnalyticsController.logSimpleEvent("A_EUnionAd_FullScreenAd_onClosed",null);
        onFullscreenClose();
    }

    /**
     * Mirrors onFullscreenClosed for the reward video: it logs the event first, then passes the
     * close to AdBase as onVideoHidden.
     */
    final void onVideoClosed(){
        AnalyticsController.logSimpleEvent("A_EUnionAd_VideoAd_onAdClosed",null);
        onVideoHidden();
    }

}
