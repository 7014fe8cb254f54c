/*
 * Adapts the OneWay SDK to AdBase for the fullscreen (interstitial) and rewarded video slots;
 * banner and start-screen hooks return false or null or do nothing. initSdk configures the SDK
 * from a switch and the app id, returning early once sdkInited is set. prepareFullscreen and
 * prepareVideo build ad objects bound to the adapter's listeners, the load methods request ads,
 * and the listeners report results back through AdBase hooks. Readiness needs both the base flag
 * and the SDK's isReady, and the show methods recheck it.
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.checkedData;

import mobi.oneway.export.Ad.OWInterstitialAd;
import mobi.oneway.export.Ad.OWRewardedAd;
import mobi.oneway.export.Ad.OnewaySdk;
import mobi.oneway.export.AdListener.OWInterstitialAdListener;
import mobi.oneway.export.AdListener.OWRewardedAdListener;

/** OneWay implementation: interstitial and rewarded video only */
public class OneWayAdapter extends AdBase {

    /**
     * Hides AdBase's logTag: code holding an OneWayAdapter reference, such as
     * OneWayRewardedListener, reads this class name, while code holding an AdBase reference, such
     * as the load tasks, reads the base field.
     */
    String logTag = OneWayAdapter.class.getName();
    private boolean oneWayEnabled = true;
    private OWInterstitialAd interstitialAd;
    private OWRewardedAd rewardedAd;
    /**
     * Built once with the adapter and reused by each ad object created in prepareFullscreen and
     * prepareVideo, so every callback reaches this instance.
     */
    private OWInterstitialAdListener interstitialListener = new OneWayInterstitialListener(this);
    private OWRewardedAdListener rewardedListener = new OneWayRewardedListener(this);

    /**
     * Package-private so callers go through getInstance; placement is what getAdName returns and
     * what prefixes most log lines.
     */
    OneWayAdapter() {
        this.placement = "OneWay";
    }

    public static OneWayAdapter getInstance() {
        return OneWayAdapterHolder.instance;
    }

    @Override
    public String getAdName() {
        return this.placement;
    }

    @Override
    protected void initSdk() {
        if (sdkInited) {
            return;
        }

        // A null or empty app id skips configuration and markSdkInitStarted, so the next initSdk
        // call repeats this check.
        if (!TextUtils.isEmpty(checkedData.onewayIds.appId)) {
            oneWayEnabled = checkedData.isSwitchEnabled("enable_oneway", "enable_oneway");
            if (oneWayEnabled) {
                OnewaySdk.configure(activity, checkedData.onewayIds.appId);
                LogUtil.log(logTag, placement + " enableOneWay: " + oneWayEnabled);
                OnewaySdk.setDebugMode(false);
                markSdkInitStarted();
            }
        } else {
            LogUtil.log(logTag, "sOneWay_public_id is empty");
        }
    }

    @Override
    protected boolean prepareFullscreen(Activity activity) {
        if (checkedData.isSwitchEnabled("enalble_oneway_fullscreen_id", "enalble_oneway_fullscreen_id")) {
            // Each call replaces any earlier interstitial with a new one for the first fullscreen
            // key.
            interstitialAd = new OWInterstitialAd(activity, checkedData.onewayIds.fullscreenKeyFirst, interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareVideo(Activity activity) {
        if (checkedData.isSwitchEnabled("enable_oneway_video_id", "enalble_oneway_video_id")) {
            rewardedAd = new OWRewardedAd(activity, checkedData.onewayIds.videoKeyFirst, rewardedListener);
            return true;
        }
        return false;
    }

    @Override
    public boolean isFullscreenReady() {
        if (interstitialAd != null) {
            LogUtil.log(logTag, "isFullscreenCanShow:" + fullscreenReady + ",isReady:" + interstitialAd.isReady());
            // The AdBase fullscreenReady flag and the SDK's isReady must both be true; a null ad,
            // meaning prepareFullscreen never created one, gives false.
            return fullscreenReady && interstitialAd.isReady();
        }
        return false;
    }

    @Override
    public boolean isVideoReady() {
        if (rewardedAd != null) {
            LogUtil.log(logTag, "isVideoCanShow:" + videoReady + ",isReady:" + rewardedAd.isReady());
            return videoReady && rewardedAd.isReady();
        }
        return false;
    }

    @Override
    protected void loadBanner() {}

    @Override
    public void onResume() {}

    @Override
    public void destroyBannerAd() {}

    @Override
    public void onPause() {}

    @Override
    public void destroyAd() {}

    @Override
    protected boolean prepareBanner(Activity activity) {
        return false;
    }

    @Override
    protected void loadFullscreen() {
        LogUtil.log(logTag, this.placement + " loadFullscreen start1");
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        } else {
            // No ad was prepared, so no load starts; clearing the flag keeps the adapter from
            // appearing mid-load.
            this.fullscreenLoading = false;
        }
    }

    @Override
    protected void loadVideo() {
        LogUtil.log(logTag, this.placement + "loadVideo start");
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        } else {
            this.videoLoading = false;
        }
    }

    @Override
    protected void showStartScreen() {}

    @Override
    protected void showFullscreen() {
        try {
            // With nothing ready or no activity the call does nothing; any exception from show is
            // logged and not rethrown.
            if (isFullscreenReady() && activity != null) {
                interstitialAd.show(activity);
            }
        } catch (Exception e) {
            LogUtil.log(logTag, "OneWayAd is show Failed:" + e.getMessage());
        }
    }

    @Override
    public void onStop() {}

    @Override
    protected void showVideo() {
        try {
            if (isVideoReady() && activity != null) {
                rewardedAd.show(activity);
            }
        } catch (Exception e) {
            LogUtil.log(logTag, "OneWayAd is show Failed:" + e.getMessage());
        }
    }

    @Override
    protected boolean prepareStartScreen(Activity activity) {
        return false;
    }

    @Override
    public void onStart() {}

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    protected void loadStartScreen() {}

    @Override
    public Object getBannerView() {
        // Always null, as this adapter has no banner.
        return getBannerAdView();
    }

    public View getBannerAdView() {
        return null;
    }
}
