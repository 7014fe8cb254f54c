/*
 * Fills in AdBase's prepare, load, show and readiness hooks for the TopOn aggregation SDK,
 * covering the interstitial ("fullscreen"), reward video, banner and splash formats. initSdk
 * starts the SDK only when both app id and key are configured. Each prepare method builds its ad
 * object only when a remote switch is on and the unit key is non-empty. The four listeners are
 * built once with this adapter and attached to every ad object created. The fullscreen and video
 * readiness checks also act as a watchdog: if an ad is still not ready more than 60 s after its
 * last load, they start a new load.
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.AdGlobalState;
import obroLio.implPixel.adManager.ActivityHolder;
import obroLio.implPixel.adManager.checkedData;
import obroLio.implPixel.adManager.AdManager;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.network.sigmob.SigmobATLocalSetting;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import java.util.HashMap;
import java.util.Map;

public class TopOnAdapter extends AdBase {
    /**
     * The fully qualified class name is used as the log tag for every log call in this adapter.
     */
    String logTag = TopOnAdapter.class.getName();
    private ATInterstitial fullscreenAd;
    private ATRewardVideoAd rewardVideoAd;
    private ATBannerView bannerView;
    /**
     * The time of the last fullscreen load, in epoch milliseconds; 0 means loadFullscreen has
     * never run, which turns off the stale-load check in isFullscreenReady.
     */
    private long fullscreenLoadTime = 0;
    /**
     * The same as fullscreenLoadTime, but for the reward video and isVideoReady.
     */
    private long videoLoadTime = 0;
    private boolean enableTopOn = true;
    private final int platformId = 2005;

    /**
     * 60 × 1000 = 60,000 ms: how long an unready ad may wait after its last load before a
     * readiness check starts a new load.
     */
    private final long reloadIntervalMs = 60 * 1000L;

    /**
     * The listeners receive this adapter, so the SDK's callbacks can update its flags.
     */
    private ATInterstitialListener fullscreenListener = new TopOnInterstitialListener(this);
    private ATRewardVideoListener rewardVideoListener = new TopOnRewardVideoListener(this);
    private ATBannerListener bannerListener = new TopOnBannerListener(this);
    private ATSplashAdListener splashListener = new TopOnSplashListener(this);

    /**
     * The key under which the old-user flag is passed to the SDK in the custom map at init.
     */
    private static final String oldUserKey = "is_old_user";
    public static TopOnAdapter getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The constructor is package-private; code outside the package reaches the adapter through
     * getInstance.
     */
    TopOnAdapter() {
        // placement is both the ad name returned by getAdName and the prefix of this adapter's log
        // lines.
        placement = "TopOn";
    }

    @Override
    public String getAdName() {
        return placement;
    }

    @Override
    protected void initSdk() {
        // On API 28+, processes cannot share a WebView data directory, so any process other than
        // the main one gets its own suffix; the main process is the one whose name equals the
        // package name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!checkedData.context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        LogUtil.d(logTag, "initSDK() start");
        // If either id is empty, the SDK is not initialised and markSdkInitStarted is never
        // called.
        if (!TextUtils.isEmpty(checkedData.toponIds.appId)
                && !TextUtils.isEmpty(checkedData.toponIds.appKey)) {
            ATSDK.setNetworkLogDebug(true);
            Map<String, Object> customMap = new HashMap<>();
            // The custom map is handed to the SDK before ATSDK.init, carrying the old-user flag
            // and the ad play count.
            customMap.put(oldUserKey, checkedData.getOldUserFlag());
            customMap.put("adPlayTimes", checkedData.getAdPlayTimes());
            ATSDK.initCustomMap(customMap);
            // This uses the inherited activity's application context, so activity must already be
            // set when initSdk runs.
            ATSDK.init(activity.getApplicationContext(), checkedData.toponIds.appId, checkedData.toponIds.appKey);
            markSdkInitStarted();
            LogUtil.d(logTag, placement + " enableTopOn : " + enableTopOn);
        }
    }

    @Override
    protected boolean prepareFullscreen(Activity adActvity) {
        LogUtil.d(logTag, placement + " initFullscreen");
        // The interstitial is created only if its switch is on, its first key is non-empty and
        // fullscreenInited is false; otherwise nothing is built and false is returned.
        if(checkedData.isSwitchEnabled("enalble_topon_fullscreen_id",

                "enalble_topon_fullscreen_id") &&
                !TextUtils.isEmpty(checkedData.toponIds.fullscreenKeyFirst) && !fullscreenInited) {
            fullscreenAd = new ATInterstitial(adActvity, checkedData.toponIds.fullscreenKeyFirst);
            fullscreenAd.setAdListener(fullscreenListener);
            // The extra setting is added after the listener is attached, once fullscreenAd is
            // non-null.
            configureFullscreen();
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareStartScreen(Activity adActvity) {
        // The same switch name is passed as both arguments.
        boolean enableStartScreen = checkedData.isSwitchEnabled("enalble_topon_startscreen_id",
                "enalble_topon_startscreen_id");
        LogUtil.d(logTag, placement + " initStartScreen" + enableStartScreen + checkedData.toponIds.toString());
        if (enableStartScreen && !TextUtils.isEmpty(checkedData.toponIds.startScreenKey)) {
            LogUtil.d(logTag, "initStartScreen()");
            // The splash object is not kept in a field; its results reach the adapter only through
            // splashListener. It is placed in the container taken from the splash activity.
            new ATSplashAd(adActvity, getAdContainer(ActivityHolder.getSplashActvity()), checkedData.toponIds.startScreenKey, splashListener);
             // startScreenInited becomes true once the splash object is built, before any load
             // result, and isVideoSkippable reports it.
             startScreenInited = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isVideoSkippable() {
        return startScreenInited;
    }

    @Override
    protected boolean prepareVideo(Activity adActvity) {
        if (checkedData.isSwitchEnabled("enalble_topon_video_id",

                "enalble_topon_video_id") &&
                !TextUtils.isEmpty(checkedData.toponIds.videoKeyFirst) && !videoInited) {
            // This is gated like the fullscreen check, using videoInited and the first video key.
            rewardVideoAd = new ATRewardVideoAd(adActvity, checkedData.toponIds.videoKeyFirst);
            rewardVideoAd.setAdListener(rewardVideoListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity adActvity) {
        LogUtil.d(logTag, placement + " initBanner");
        if (checkedData.isSwitchEnabled("enalble_topon_banner_id",

                "enalble_topon_banner_id") &&
                !TextUtils.isEmpty(checkedData.toponIds.bannerKeyFirst) && !bannerInited) {
            // The banner view is only built and configured here; nothing is requested until
            // loadBanner calls loadAd.
            bannerView = new ATBannerView(adActvity);
            bannerView.setUnitId(checkedData.toponIds.bannerKeyFirst);
            bannerView.setBannerAdListener(bannerListener);
            return true;
        }
        return false;
    }

    @Override
    public boolean isBannerReady() {
        // Readiness here means only that prepareBanner created the view, not that an ad has loaded
        // into it.
        if (bannerView != null) {
            return true;
        } else {
            LogUtil.d(logTag, "isBannerShow 2  ==false");
            return false;
        }
    }

    @Override
    public boolean isFullscreenReady() {
        if (fullscreenAd != null) {
            boolean ready = fullscreenAd.isAdReady();
            LogUtil.d(logTag, "isFullscreenCanShow:" + fullscreenReady + ",isReady:" + ready);
            // Example: a load at t=0 that is still not ready when checked at t=30,000 does
            // nothing, but a check at t=61,000 (gap 61,000 > 60,000) clears the flags, stamps the
            // time and loads again. Resetting the stamp stops every later check from reloading
            // until another 60 s pass. This call still returns false.
            if (!ready && fullscreenLoadTime > 0 && System.currentTimeMillis() -
                    fullscreenLoadTime > reloadIntervalMs) {
                LogUtil.d(logTag, placement + " fullscreen is reloading:" + System.currentTimeMillis() + "," + fullscreenLoadTime);
                fullscreenLoading = false;
                fullscreenReady = false;
                fullscreenLoadTime = System.currentTimeMillis();
                loadFullscreenAd();
            }
            return ready;
        }
        return false;
    }

    @Override
    public boolean isStartScreenReady() {
        return startScreenReady;
    }

    @Override
    protected void loadFullscreen() {
        LogUtil.d(logTag, placement + " loadFullscreen start");
        // The stamp is taken even when fullscreenAd is null; it is the reference time for the 60 s
        // check in isFullscreenReady.
        fullscreenLoadTime = System.currentTimeMillis();
        if (fullscreenAd != null) {
            fullscreenAd.load();
        } else {
            LogUtil.d(logTag, placement + " mMtgInterstitalVideoHandler is null");
        }
    }

    @Override
    protected void loadVideo() {
        LogUtil.d(logTag, placement + " loadVideo start");
        // The stamp is the reference time for the 60 s check in isVideoReady.
        videoLoadTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        } else {
            LogUtil.d(logTag, placement + " mMTGRewardVideoHandler is null");
        }
    }

    @Override
    protected void loadBanner() {
        LogUtil.d(logTag, placement + " loadBanner start");
        if (bannerView != null) {
            bannerView.loadAd();
        } else {
            LogUtil.d(logTag, placement + " mBannerView is null");
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public boolean isVideoReady() {
        if (rewardVideoAd != null) {
            boolean ready = rewardVideoAd.isAdReady();
            LogUtil.d(logTag, "isVideoCanShow:" + videoReady + ",isReady:" + ready);
            // This uses the same 60 s stale-load rule as isFullscreenReady, on the video timestamp
            // and flags.
            if (!ready && videoLoadTime > 0 && System.currentTimeMillis() -
                    videoLoadTime > reloadIntervalMs) {
                LogUtil.d(logTag, placement + " video is reloading:" + System.currentTimeMillis() + "," + videoLoadTime);
                videoLoading = false;
                videoReady = false;
                videoLoadTime = System.currentTimeMillis();
                loadVideoAd();
            }
            return ready;
        }
        return false;
    }

    @Override
    protected void showStartScreen() {
    }

    @Override
    protected void showFullscreen() {
        LogUtil.d(logTag, placement + " showFullscreen");
        try {
            // The readiness check can itself start a reload; the show happens only if the SDK
            // reports the ad ready, and fullscreenReady is cleared after it.
            if (isFullscreenReady()) {
                fullscreenAd.show();
                fullscreenReady = false;
            }
        } catch (Exception e) {
            // Exceptions from the SDK during show are logged and swallowed, so the caller never
            // sees a failed show.
            LogUtil.d(logTag, "TopOnAd is show Failed:" + e.getMessage());
        }
    }


    @Override
    protected void showVideo() {
        try {
            // As with the fullscreen ad, it is shown only if ready, and any exception is logged
            // and dropped.
            if (isVideoReady()) {
                rewardVideoAd.show();
            }
        } catch (Exception e) {
            LogUtil.d(logTag, "TopOnAd is show Failed:" + e.getMessage());
        }
    }

    @Override
    public void showBanner() {
        LogUtil.d(logTag, "showBanner  mEUnionAd_BannerView==" + bannerView);
        // The global bannerShown flag is set even if no banner view exists yet.
        AdGlobalState.bannerShown = true;
        if (bannerView != null) {
            LogUtil.d(logTag, placement + " showBanner i1  ");
            bannerView.setVisibility(View.VISIBLE);
            // After the view is made visible, AdManager is asked to refresh the banner for the
            // current activity.
            AdManager.refreshBanner(activity);
        }
    }

    @Override
    public Object getBannerView() {
        // This is null until prepareBanner has created the view; callers must cast it to
        // ATBannerView.
        return bannerView;
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void destroyBannerAd() {
        // Only the sdkInited flag is cleared; the banner view and its listener stay as they are.
        sdkInited = false;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStart() {

    }



    @Override
    public void onResume() {
    }

    @Override
    protected void loadStartScreen() {

    }

    /**
     * Adds a SigmobATLocalSetting to the interstitial under key 29 that asks for the rewarded
     * video to be used as an interstitial. It is called only from prepareFullscreen, after
     * fullscreenAd is assigned.
     */
    private void configureFullscreen() {
        SigmobATLocalSetting sigLocalSetting = new SigmobATLocalSetting();
        sigLocalSetting.setUseRewardedVideoAsInterstitial(true);
        fullscreenAd.addSetting(29, sigLocalSetting);
    }
}
