/*
 * Wraps the Mintegral SDK as one ad source under AdBase, serving fullscreen interstitial video,
 * rewarded video and banner ads for a placement named Mintegral_First through Mintegral_Fifth.
 * Each prepare method looks up the placement's key through getPlacementId and pairs it with one
 * entry of checkedData.mintegralIds.otherKeys. It then builds the SDK handler or banner view and
 * attaches a listener made in the constructor, and the load, show and ready methods act on those
 * objects. When a prepare call finds either id empty, it returns false and builds nothing, so a
 * later load only logs and clears its loading flag. The ready and loading flags are inherited
 * rather than declared here, and initSdk gates the whole SDK on app id, app key and a switch.
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.checkedData;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

public class MintegralAd extends AdBase {
    /**
     * Tag for every LogUtil call in this class, taken from the fully qualified class name.
     */
    String logTag = MintegralAd.class.getName();
    private MTGInterstitialVideoHandler interstitialVideoHandler;
    private InterstitialVideoListener interstitialListener;
    private MTGRewardVideoHandler rewardVideoHandler;
    private RewardVideoListener rewardListener;
    private MTGBannerView bannerView;
    private BannerAdListener bannerListener;

    /**
     * Each listener is built once with this instance as owner and then reused, so handlers
     * recreated by later prepare calls still report to the same objects.
     */
    public MintegralAd() {
        this.interstitialListener = new MintegralFullscreenListener(this);
        this.rewardListener = new MintegralRewardVideoListener(this);
        this.bannerListener = new BannerListener(this);
    }

    @Override
    protected void loadStartScreen() {

    }

    /**
     * Always false, so this source never prepares a start-screen ad; loadStartScreen and
     * showStartScreen are empty to match.
     */
    @Override
    protected boolean prepareStartScreen(Activity activity) {
        return false;
    }

    /**
     * Needs both the placement's fullscreen key and otherKeys[0]. Each successful call builds a
     * new handler and replaces any earlier one, while a failed call leaves the field as it was.
     */
    @Override
    protected boolean prepareFullscreen(Activity activity) {
        // 检查是否有必需的项
        if (TextUtils.isEmpty(this.getPlacementId(this.placement, "ad_key_type_fullscreen"))
                || TextUtils.isEmpty(checkedData.mintegralIds.otherKeys[0])) {
            return false;
        }

        // otherKeys[0] is the handler's first id and the placement key its second; for placement
        // Mintegral_Second that key is fullscreenKeySecond.
        interstitialVideoHandler = new MTGInterstitialVideoHandler(activity, checkedData.mintegralIds.otherKeys[0],
                getPlacementId(this.placement, "ad_key_type_fullscreen"));
        interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    public void onStart() {

    }

    /**
     * Same contract as prepareFullscreen, using the video key and otherKeys[1]; returning false
     * leaves rewardVideoHandler as it was.
     */
    @Override
    protected boolean prepareVideo(Activity activity) {
        if (TextUtils.isEmpty(this.getPlacementId(this.placement, "ad_key_type_video"))
                || TextUtils.isEmpty(checkedData.mintegralIds.otherKeys[1])) {
            return false;
        }

        rewardVideoHandler = new MTGRewardVideoHandler(activity, checkedData.mintegralIds.otherKeys[1],
                getPlacementId(this.placement, "ad_key_type_video"));
        rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        // 检查是否有必需的项
        if (TextUtils.isEmpty(this.getPlacementId(this.placement, "ad_key_type_banner"))
                || TextUtils.isEmpty(checkedData.mintegralIds.otherKeys[2])) {
            return false;
        }

        // A new banner view per successful call, bound to the given activity, with otherKeys[2]
        // and the banner key as its ids.
        bannerView = new MTGBannerView(activity);
        bannerView.init(new BannerSize(3, 1294, 720), checkedData.mintegralIds.otherKeys[2],
                getPlacementId(this.placement, "ad_key_type_banner"));
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public void onResume() {

    }

    /**
     * Loads only once prepareBanner has built the view; otherwise it logs sdkInited and
     * bannerReady and changes no state.
     */
    @Override
    public void loadBanner() {
        LogUtil.debug(this.logTag, this.placement + " loadBanner " + this.bannerView);

        if (this.bannerView != null) {
            this.bannerView.load();
        } else {
            LogUtil.debug(this.logTag, this.placement + " loadBanner failed:isHasInit:" + sdkInited + ",mMtgBannerView:" + this.bannerView + ",isBannerLoadReady:" + bannerReady);
        }
    }

    /**
     * Shows the fullscreen ad only when fullscreenReady is set and a handler exists. isReady() is
     * logged here but not checked.
     */
    @Override
    protected void showFullscreen() {
        LogUtil.debug(logTag, placement + " showMintegralFullscreen ");

        if (fullscreenReady && interstitialVideoHandler != null) {
            LogUtil.debug(logTag, placement + " showMintegralFullscreen ,isReady():" + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void destroyBannerAd() {

    }

    /**
     * With no handler the load cannot start, so fullscreenLoading is reset here; when a handler
     * exists this method leaves the flag unchanged.
     */
    @Override
    protected void loadFullscreen() {
        LogUtil.debug(this.logTag, this.placement + " loadFullscreen start");

        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            this.fullscreenLoading = false;
            LogUtil.debug(this.logTag, this.placement + " mMtgInterstitalVideoHandler is null");
        }
    }

    /**
     * Mirrors loadFullscreen: a missing rewardVideoHandler resets videoLoading instead of loading.
     */
    @Override
    protected void loadVideo() {
        LogUtil.debug(this.logTag, this.placement + " loadVideo start");

        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            videoLoading = false;
            LogUtil.debug(this.logTag, this.placement + " mMTGRewardVideoHandler is null");
        }
    }

    /**
     * Returns the same MTGBannerView as getBannerAdView, which stays null until prepareBanner
     * succeeds.
     */
    @Override
    public Object getBannerView() {
        return this.getBannerAdView();
    }

    @Override
    public boolean isAdSkippable() {
        return false;
    }

    /**
     * Reports only the inherited bannerReady flag; the view is logged but not checked.
     */
    @Override
    public boolean isBannerReady() {
        LogUtil.debug(this.logTag, this.placement + " isBannerShow mMtgBannerView==" + this.bannerView + "  isBannerLoadReady==" + bannerReady);
        return this.bannerReady;
    }

    /**
     * Reports the inherited flag alone, without asking the handler's isReady().
     */
    @Override
    public boolean isFullscreenReady() {
        LogUtil.debug(this.logTag, "isFullscreenLoadReady:" + fullscreenReady);
        return fullscreenReady;
    }

    @Override
    public String getAdName() {
        return this.placement;
    }

    @Override
    protected void showStartScreen() {

    }

    /**
     * True only when sdkInited, videoReady and the handler's own isReady() all hold; for example,
     * videoReady true with isReady() false gives false. With no handler it returns false without
     * logging.
     */
    @Override
    public boolean isVideoReady() {
        if (rewardVideoHandler != null) {
            LogUtil.debug(this.logTag, "isVideoLoadReady:" + videoReady + ",isReady():" + rewardVideoHandler.isReady());
            return sdkInited && videoReady && rewardVideoHandler.isReady();
        }
        return false;
    }

    @Override
    protected void showVideo() {
        LogUtil.debug(this.logTag, this.placement + " showMintegralVideo ");
        // Only the handler's isReady() is checked here, not videoReady.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show("1");
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    public View getBannerAdView() {
        return this.bannerView;
    }

    /**
     * Maps a placement name and ad type to one of fifteen keys in checkedData.mintegralIds, five
     * placements times three types. For example, ("Mintegral_Third", "ad_key_type_video") returns
     * videoKeyThird. An unknown placement or type breaks out to "", which the prepare methods
     * treat as missing. A null placementType throws NullPointerException from the string switch.
     */
    private String getPlacementId(String placementType, String adKeyType) {
        switch (placementType) {

            case "Mintegral_First":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.mintegralIds.fullscreenKeyFirst;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.mintegralIds.videoKeyFirst;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.mintegralIds.bannerKeyFirst;
                }
                break;
            case "Mintegral_Second":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.mintegralIds.fullscreenKeySecond;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.mintegralIds.videoKeySecond;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.mintegralIds.bannerKeySecond;
                }
                break;
            case "Mintegral_Third":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.mintegralIds.fullscreenKeyThird;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.mintegralIds.videoKeyThird;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.mintegralIds.bannerKeyThird;
                }
                break;
            case "Mintegral_Fourth":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.mintegralIds.fullscreenKeyFourth;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.mintegralIds.videoKeyFourth;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.mintegralIds.bannerKeyFourth;
                }
                break;
            case "Mintegral_Fifth":
                if ("ad_key_type_fullscreen".equals(adKeyType)) {
                    return checkedData.mintegralIds.fullscreenKeyFifth;
                } else if ("ad_key_type_video".equals(adKeyType)) {
                    return checkedData.mintegralIds.videoKeyFifth;
                } else if ("ad_key_type_banner".equals(adKeyType)) {
                    return checkedData.mintegralIds.bannerKeyFifth;
                }
                break;

        }

        return "";
    }

    /**
     * Sets the placement name used by getPlacementId and in logs, returning this for chaining;
     * handlers already built keep the earlier placement's keys until prepared again.
     */
    public MintegralAd setPlacementId(String placement) {
        this.placement = placement;
        return this;
    }

    @Override
    protected void initSdk() {
        // Returns before anything is logged when appId or appKey is empty.
        if (TextUtils.isEmpty(checkedData.mintegralIds.appId) || TextUtils.isEmpty(checkedData.mintegralIds.appKey)) {
            return;
        }
        boolean enableMintegral = checkedData.isSwitchEnabled("enalble_mintegral_ad", "enalble_mintegral_ad");
        LogUtil.debug(this.logTag, this.placement + " enableMintegral : " + enableMintegral);

        // This check comes after the switch is read and logged, so repeated calls still log but do
        // not initialize again once sdkInited is set.
        if (sdkInited) {
            return;
        }
        // When the switch is off, nothing is started and sdkInited is untouched, so a later call
        // can still initialize.
        if (enableMintegral == true) {
            MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
            Map<String, String> map = sdk.getMTGConfigurationMap(checkedData.mintegralIds.appId, checkedData.mintegralIds.appKey);
            // activity here is the inherited field, not a parameter; markSdkInitStarted is called
            // right after init.
            sdk.init(map, activity);
            markSdkInitStarted();
        }
    }

    public boolean isInitialized() {
        return sdkInited;
    }
}
