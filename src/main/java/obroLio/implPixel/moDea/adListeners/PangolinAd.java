/*
 * Wraps the TTAdSdk ad library behind the AdBase lifecycle for one placement, covering rewarded
 * video, fullscreen video, splash (start screen) and express banner ads. initSdk has to run first,
 * because it creates adNative. Every prepare method except prepareStartScreen needs adNative
 * before it builds an AdSlot from the placement's code id. The load methods pass those slots to
 * adNative together with listener objects that are given this instance. The ad objects and the
 * splash flag that the isXReady and showX methods read are set non-null or true only outside this
 * class. The video and fullscreen readiness checks also start a new load once 60 seconds have
 * passed since the last request without the ad becoming ready.
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.adManager.ActivityHolder;
import obroLio.implPixel.adManager.checkedData;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import pollServer.sourceRanChe.returnPoOv.GameActivity;

public class PangolinAd extends AdBase {
     static final String TAG = "obroLio.implPixel.moDea.pzcur3.exohkc";

    /**
     * Express banner size passed to setExpressViewAcceptedSize in prepareBanner, as width 320 by
     * height 50.
     */
    private static final int BANNER_WIDTH = 320;
    private static final int BANNER_HEIGHT = 50;
    /**
     * Passed to loadSplashAd as its timeout argument in loadStartScreen.
     */
    private static final int SPLASH_TIMEOUT_MS = 1500;

    /**
     * Shared loader for video, fullscreen and banner. initSdk creates it from checkedData.context
     * and destroyBannerAd nulls it. While it is null, those prepare and load methods do nothing,
     * and a later initSdk call builds it again.
     */
    private TTAdNative adNative;
    /**
     * Separate loader for splash ads. prepareStartScreen creates it lazily from the activity it is
     * given, without checking adNative, and destroyBannerAd leaves it in place.
     */
    private TTAdNative splashAdNative;

    private AdSlot bannerSlot;
    private AdSlot videoSlot;
    private AdSlot startScreenSlot;
    private AdSlot fullscreenSlot;

    TTFullScreenVideoAd fullscreenVideoAd;
    View startScreenView;
    View nativeView;
    TTNativeExpressAd bannerExpressAd;

    /**
     * Time of the last fullscreen and video load request. Zero means no request yet, and that
     * disables the 60-second retry in isFullscreenReady and isVideoReady.
     */
    private long fullscreenLoadTime = 0L;
    private long videoLoadTime = 0L;

    /**
     * Gates both loadStartScreen, which skips loading once this is true, and isStartScreenReady.
     * It is never set true within this class.
     */
    boolean splashReady = false;
    /**
     * Minimum gap before a failed video or fullscreen load is retried. For example, if a request
     * is made at t=0 and has not succeeded, a readiness check at t=61000 retries it, while a check
     * at t=30000 does not.
     */
    private final long reloadIntervalMs = 60000L;
    TTAppDownloadListener downloadListener;
    TTBannerAd.AdInteractionListener mAdInteractionListener;
    TTRewardVideoAd rewardVideoAd;
    TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener;
    RelativeLayout bannerContainer;
    /**
     * Builds the three long-lived listeners once, each holding a reference to this instance.
     */
    public PangolinAd() {
        downloadListener = new PangolinDownloadListener(this);
        mAdInteractionListener = new PangolinBannerInteractionListener(this);
        expressAdInteractionListener =new PangolinBannerListener(this);
    }

    @Override
    public Object getBannerView() {
        // Returns the banner container. It stays null until prepareBanner has run.
        return getBannerContainer();
    }

    @Override
    public String getAdName() {
        // placement serves both as the reported name and as the selector getAdKey uses to choose a
        // key set.
        return placement;
    }

    /**
     * Sets placement, which decides which key set getAdKey returns; for example, "Pangolin_Second"
     * selects the Second keys. Returns this so the call can be chained.
     */
    public PangolinAd setLogPrefix(String prefix) {
        placement = prefix;
        return this;
    }

    @Override
    protected void initSdk() {
        // A non-null adNative means initialisation already happened, so repeated calls return
        // here. After destroyBannerAd nulls it, a call runs the full init again.
        if (adNative != null) return;
        LogUtil.debug(TAG, placement + " initSDK--准备初始化");
        if (activity == null) {
            LogUtil.debug(TAG, placement + " activity is null ");
            return;
        }
        // An empty app id stops init without logging. adNative then stays null, so the video,
        // fullscreen and banner prepare methods return false.
        if (TextUtils.isEmpty(checkedData.pangolinIds.appId)) {
            return;
        }
        LogUtil.debug(TAG, placement + " initSDK--准备初始化  appid==" + checkedData.pangolinIds.appId);
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(checkedData.pangolinIds.appId)
                .useTextureView(false)  // 使用TextureView控件播放视频,默认为SurfaceView
                .appName(getAppName())  // 用于标示此产品的名称
                .titleBarTheme(1)   // 落地页主题
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) // 是否在锁屏场景支持展示广告落地页
                .debug(false)
                .directDownloadNetworkType(4, 3, 5) //允许直接下载的网络状态集合
                .supportMultiProcess(true)//是否支持多进程
                .build();
        TTAdSdk.init(activity.getApplicationContext(), config);
        // The loader is created from checkedData.context rather than from the activity the config
        // was built from.
        adNative = TTAdSdk.getAdManager().createAdNative(checkedData.context);
        AnalyticsController.logSimpleEvent("A_Pangolin_SdkInit_Complete", null);
         markSdkInitStarted();
        LogUtil.debug(TAG, placement + " initSDK--准备完成");

    }

    @Override
    protected boolean prepareVideo(Activity act) {
        // Both arguments name the same switch. If the switch is off, no slot is built and false is
        // returned.
        if (!checkedData.isSwitchEnabled("enable_pangolin_video_ad", "enable_pangolin_video_ad")) {
            return false;//激励视频不启用
        }
        if (adNative == null) {
            return false;
        }
        LogUtil.debug(TAG, placement + " initVideo-准备-codeid==" + getAdKey(placement, "ad_key_type_video"));
        // getAdKey returns "" for an unknown placement or type, so a placement such as
        // "Pangolin_Sixth" disables video here.
        if (TextUtils.isEmpty(getAdKey(placement, "ad_key_type_video")))
            return false;
        LogUtil.debug(TAG, placement + " initVideo-准备-codeid2==" + getAdKey(placement, "ad_key_type_video"));
        videoSlot = new AdSlot.Builder()
                .setCodeId(getAdKey(placement, "ad_key_type_video"))
                .setImageAcceptedSize(1280, 720)
                .setSupportDeepLink(true)
                .setOrientation(2) //期望视频的播放方向
                .setAdCount(1)
                .build();
        return true;
    }

    @Override
    protected boolean prepareFullscreen(Activity act) {
        // Same gating as prepareVideo: switch, then loader, then a non-empty fullscreen key. Any
        // failure returns false and leaves fullscreenSlot unchanged.
        if (!checkedData.isSwitchEnabled("enable_pangolin_fullscreen_ad", "enable_pangolin_fullscreen_ad")) {
            return false;//全屏广告不启用
        }
        if (adNative == null) {
            return false;
        }
        LogUtil.debug(TAG, placement + " initFullscreen-准备-codeid==" + getAdKey(placement, "ad_key_type_fullscreen"));
        if (TextUtils.isEmpty(getAdKey(placement, "ad_key_type_fullscreen")))
            return false;
        LogUtil.debug(TAG, placement + " initFullscreen-准备-codeid2==" + getAdKey(placement, "ad_key_type_fullscreen"));

        fullscreenSlot = new AdSlot.Builder()
                .setCodeId(getAdKey(placement, "ad_key_type_fullscreen"))
                .setImageAcceptedSize(1280, 720)
                .setSupportDeepLink(true)
                .setOrientation(2) //期望视频的播放方向
                .setAdCount(1)
                .build();
        return true;
    }

    @Override
    protected boolean prepareStartScreen(Activity act) {
        // Unlike the other prepare methods, this returns true when the switch is off or the key is
        // empty. startScreenSlot is then left as it was, null on first use.
        if (!checkedData.isSwitchEnabled("enable_pangolin_startscreen_ad", "enable_pangolin_startscreen_ad")) {
            return true;
        }
        if (splashAdNative == null) {
            splashAdNative = TTAdSdk.getAdManager().createAdNative(act);
        }
        LogUtil.debug(TAG, placement + " initStartScreen-准备-codeid==" + getAdKey(placement, "ad_key_type_startscreen"));
        if (TextUtils.isEmpty(getAdKey(placement, "ad_key_type_startscreen")))
            return true;
        LogUtil.debug(TAG, placement + " initStartScreen-准备-codeid2==" + getAdKey(placement, "ad_key_type_startscreen"));
        // Splash slot requests a 1080x1920 image, with no ad count or orientation set.
        startScreenSlot = new AdSlot.Builder()
                .setCodeId(getAdKey(placement, "ad_key_type_startscreen"))
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .build();

        return true;
    }

    @Override
    public boolean isVideoSkippable() {
        // Reports the base class's startScreenInited flag and reads no video state.
        return startScreenInited;

    }

    @Override
    protected void loadStartScreen() {
        LogUtil.debug(TAG, placement + " loadStartScreening  mStartScreenSlots: " + startScreenSlot);
        // With no slot yet, this prepares one from the current activity and hands off to
        // loadStartScreenAd instead of loading directly.
        if (startScreenSlot == null) {
            initStartScreenAd(activity);
            loadStartScreenAd();
            return;
        }
        LogUtil.debug(TAG, placement + " loadStartScreening  mAdSlot: " + startScreenSlot + "   !isPangolinStartScreenHasReadys[pos]==" + splashReady);
        AnalyticsController.logSimpleEvent("A_Pangolin_onStartScreenAd_Load", null);
        // Skips the request when a splash is already marked ready, so a ready splash is not
        // replaced.
        if (splashAdNative != null && startScreenSlot != null && !splashReady) {
            LogUtil.info(TAG, placement + " loadStartscreen");
            splashAdNative.loadSplashAd(startScreenSlot, new PangolinSplashListener(this), SPLASH_TIMEOUT_MS);
        }
    }

    @Override
    protected boolean prepareBanner(Activity act) {
        if (!checkedData.isSwitchEnabled("enable_pangolin_banner_ad", "enable_pangolin_banner_ad")) {
            return false;//banner广告不启用
        }
        if (adNative == null) {
            return false;
        }

        // An empty banner key returns false before any slot or container is built, leaving
        // bannerContainer as it was.
        if (TextUtils.isEmpty(getAdKey(placement, "ad_key_type_banner"))) {
            LogUtil.debug(TAG, placement + " initBanner: key为空");
            return false;
        }

        LogUtil.debug(TAG, placement + " initBanner-准备-codeid==" + getAdKey(placement, "ad_key_type_banner"));

        bannerSlot = new AdSlot.Builder()
                .setCodeId(getAdKey(placement, "ad_key_type_banner"))
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(BANNER_WIDTH, BANNER_HEIGHT)
                .setAdCount(1)
                .build();
        // The container is created hidden (GONE) for every successful prepare. A repeat call
        // replaces the previous container object that getBannerView returned.
        bannerContainer = new RelativeLayout(act);
        bannerContainer.setVisibility(View.GONE);
        return true;
    }

    // ======================== 广告展示 ========================

    @Override
    public boolean isFullscreenReady() {
        LogUtil.debug(TAG, placement + " isFullscreenCanShow 1  isPangolinFullscreenHasReadys[i]==" + fullscreenReady);
        // Retries only after an earlier request (timestamp > 0) that has not become ready within
        // 60 seconds.
        if (!fullscreenReady && fullscreenLoadTime > 0
                && System.currentTimeMillis() - fullscreenLoadTime > reloadIntervalMs) {
            LogUtil.info(TAG, placement + " fullscreen is reloading");
            fullscreenLoading = false;
            // The timestamp is reset here before loadFullscreenAd runs, so the next retry waits
            // another 60 seconds counted from this check.
            fullscreenLoadTime = System.currentTimeMillis();
            loadFullscreenAd();
        }
        // Ready needs both the ad object and the flag. onFullscreenClosed nulls the object, so a
        // shown ad reads as not ready.
        return fullscreenVideoAd != null && fullscreenReady;
    }

    @Override
    public boolean isStartScreenReady() {
        LogUtil.debug(TAG, placement + " isStartSreenCanShow 1  isPangolinStartScreenHasReadys[i]==" + splashReady);
        return startScreenView != null && splashReady;
    }

    public void addStartScreenView(View view) {
        LogUtil.debug(TAG, placement + " addStartSreenCanView1  ");

        // The splash is placed into the container of the splash activity, not of this.activity. A
        // missing container or missing layout params ends the method silently.
        RelativeLayout relativeLayout = getAdContainer(ActivityHolder.getSplashActvity());
        LogUtil.debug(TAG, placement + " addStartSreenCanView1  relativeLayout==" + relativeLayout);
        if (relativeLayout == null) return;
        ViewGroup.LayoutParams layoutParams = relativeLayout.getLayoutParams();
        LogUtil.debug(TAG, placement + " addStartSreenCanView1  layoutParams==" + layoutParams);
        if (layoutParams == null) return;
        // Any earlier children are removed first, so the container holds only this view. The
        // container's own layout params are reused for the child.
        relativeLayout.removeAllViews();
        relativeLayout.addView(view, layoutParams);

    }

    public void hideStartScreenView() {
        LogUtil.debug(TAG, placement + " hideStartSreenCanView  ");
        // Failures from hiding, ActivityHolder.onFinish or the event post are printed and logged
        // but not rethrown.
        try {
            if (startScreenView != null) {
                startScreenView.setVisibility(View.GONE);

            }

            // Runs even when startScreenView is null, so the finish and the "onHideStartSreenCan"
            // event always fire unless an exception comes first.
            ActivityHolder.onFinish();
            partInner.sendEvent( "onHideStartSreenCan", placement);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(TAG, e.getMessage());
        }

    }

    @Override
    public boolean isVideoReady() {
        LogUtil.debug(TAG, placement + " isVideoCanShow 1  isPangolinVideoHasReadys[i]==" + videoReady);
        // Same 60-second retry rule as isFullscreenReady, applied to the video timestamp and the
        // videoLoading flag.
        if (!videoReady && videoLoadTime > 0
                && System.currentTimeMillis() - videoLoadTime > reloadIntervalMs) {
            LogUtil.info(TAG, placement + " video is reloading");
            videoLoading = false;
            videoLoadTime = System.currentTimeMillis();
            loadVideoAd();
        }
        return rewardVideoAd != null && videoReady;
    }

    @Override
    public boolean isBannerReady() {
        // Each readiness poll while not ready calls loadBannerAd, so repeated checks can issue
        // repeated banner loads.
        if( !bannerReady ){
            loadBannerAd();
        }
        LogUtil.debug(TAG, placement + " isBannerShow mPangolin_BannerView==" + nativeView+"isBannerLoadReady:"+bannerReady);
        // nativeView is only assigned non-null outside this class, so this stays false until a
        // banner view has been supplied.
        return nativeView != null && bannerReady;
    }

    @Override
    public void onStop() {

    }

    @Override
    protected void showFullscreen() {
        LogUtil.debug(TAG, placement + " showFullscreen  mTTFullScreenVideoAd==" + fullscreenVideoAd);
        if (fullscreenVideoAd != null) {
            LogUtil.debug(TAG, placement + " showFullscreen  mTTFullScreenVideoAds==" + fullscreenVideoAd);
            // A new interaction listener bound to this instance is attached on every show. The ad
            // plays on GameActivity's instance.
            fullscreenVideoAd.setFullScreenVideoAdInteractionListener(new PangolinFullscreenListener(this));
            fullscreenVideoAd.showFullScreenVideoAd(GameActivity.getInstance());


        }
    }

    @Override
    protected void showStartScreen() {
        LogUtil.debug(TAG, placement + " showStartScreen  mTTSplashAd==" + startScreenView);
        // Both the view and splashReady are required. addStartScreenView may still return early
        // without attaching the view, yet the view is made visible anyway.
        if (startScreenView != null && splashReady) {
            addStartScreenView(startScreenView);
            startScreenView.setVisibility(View.VISIBLE);
            LogUtil.debug(TAG, placement + " showStartScreen  view==" + startScreenView);
        }
    }

    @Override
    protected void showVideo() {
        if (rewardVideoAd != null) {
            LogUtil.debug(TAG, placement + " showVideo  mPangolin_TTRewardVideoAds1==" + rewardVideoAd);
            rewardVideoAd.setRewardAdInteractionListener(new PangolinRewardVideoInteractionListener(this));
            // Playback uses GameActivity's instance rather than this.activity, after attaching a
            // fresh reward listener.
            rewardVideoAd.showRewardVideoAd(GameActivity.getInstance());
        }
    }

    // ======================== 加载逻辑 ========================

    @Override
    protected void loadVideo() {
        LogUtil.debug(TAG, placement + " loadVideo:mVideoAadSlots= " + videoSlot);

        // No request is made once the video is ready. The timestamp is recorded before the
        // request, which starts the 60-second retry clock used by isVideoReady.
        if (adNative != null && videoSlot != null && !videoReady) {
            LogUtil.debug(TAG, placement + " loadVideo:mVideoAadSlots1= " + videoSlot);
            videoLoadTime = System.currentTimeMillis();
            adNative.loadRewardVideoAd(videoSlot, new PangolinRewardVideoListener(this));
        }
    }

    @Override
    protected void loadFullscreen() {
        LogUtil.debug(TAG, placement + " loadFullscreen2:mFullscreenSlots1= " + fullscreenSlot + " isPangolinFullscreenHasReadys==" + fullscreenReady);

        // Mirrors loadVideo: the fullscreen timestamp is set only when a request is actually made.
        if (adNative != null && fullscreenSlot != null && !fullscreenReady) {
            LogUtil.debug(TAG, placement + " loadFullscreen2:mFullscreenSlots1= " + fullscreenSlot);
            fullscreenLoadTime = System.currentTimeMillis();
            adNative.loadFullScreenVideoAd(fullscreenSlot, new PangolinFullscreenLoadListener(this));
        }
    }

    @Override
    protected void loadBanner() {
        LogUtil.debug(TAG, placement + " loadBanner: ");
        AdSlot adSlot = bannerSlot;

        // Unlike the video and fullscreen loads, this checks no ready flag or timestamp, so every
        // call issues a banner request while a slot exists.
        if (adNative != null && adSlot != null ) {
            LogUtil.debug(TAG, placement + " loadBanner:mBannerSlots= " + adSlot);
            adNative.loadBannerExpressAd(adSlot, new PangolinBannerLoadListener(this));
        }

    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void hideBanner() {

        // After the base class hides the banner, a fresh banner load is started straight away.
        super.hideBanner();
        loadBannerAd();

    }

    @Override
    public void onResume() {

    }

    @Override
    public void showBanner() {

        super.showBanner();

        // The banner view is centred horizontally at its natural size. This needs prepareBanner to
        // have created bannerContainer, and it replaces whatever view was shown before.
        RelativeLayout.LayoutParams layoutParams = new
                RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);// 相对父布局的中部,将banner条水平居中.
        // 加载BannerView->放置到自己的父布局里.
        bannerContainer.removeAllViews();
        bannerContainer.addView(nativeView, layoutParams);

    }

    public View getBannerContainer() {
        // Equivalent to returning bannerContainer directly; both branches yield its current value.
        if (bannerContainer != null) {
            return bannerContainer;
        } else {
            return null;
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void destroyBannerAd() {

        LogUtil.debug(TAG, placement + " onDestroy  ");

        // Despite the name, this clears the shared loader, every ad object and every slot. It
        // leaves splashAdNative, bannerContainer and all ready flags untouched. The next initSdk
        // call then rebuilds adNative, but the slots stay null until the prepare methods run
        // again.
        if (adNative != null) {
            adNative = null;
        }

        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }

        if (videoSlot != null) {
            videoSlot = null;
        }

        if (nativeView != null) {
            nativeView = null;
        }
        if (bannerSlot != null) {
            bannerSlot = null;
        }
        if (startScreenView != null) {
            startScreenView = null;
        }

        if (startScreenSlot != null) {
            startScreenSlot = null;
        }
        if (fullscreenVideoAd != null) {
            fullscreenVideoAd = null;
        }

        if (fullscreenSlot != null) {
            fullscreenSlot = null;
        }
    }

    // ======================== 内部工具方法 ========================

    private String getAdKey(String position, String type) {
        // Maps placement and ad type to a key from checkedData.pangolinIds. The start-screen keys
        // for Second to Fifth come from the extraKey fields in the order Four, Two, One, Three. A
        // null position makes the String switch throw NullPointerException.
        switch (position) {
            case "Pangolin":
                if ("ad_key_type_fullscreen".equals(type))
                    return checkedData.pangolinIds.fullscreenKeyFirst;
                else if ("ad_key_type_video".equals(type))
                    return checkedData.pangolinIds.videoKeyFirst;
                else if ("ad_key_type_banner".equals(type))
                    return checkedData.pangolinIds.bannerKeyFirst;
                else if ("ad_key_type_startscreen".equals(type))
                    return checkedData.pangolinIds.startScreenKey;
                // An unmatched type breaks out here and falls through to the empty-string result,
                // just as an unknown placement does.
                break;

            case "Pangolin_Second":
                if ("ad_key_type_fullscreen".equals(type))
                    return checkedData.pangolinIds.fullscreenKeySecond;
                else if ("ad_key_type_video".equals(type))
                    return checkedData.pangolinIds.videoKeySecond;
                else if ("ad_key_type_banner".equals(type))
                    return checkedData.pangolinIds.bannerKeySecond;
                else if ("ad_key_type_startscreen".equals(type))
                    return checkedData.pangolinIds.extraKeyFour;
                break;

            case "Pangolin_Third":
                if ("ad_key_type_fullscreen".equals(type))
                    return checkedData.pangolinIds.fullscreenKeyThird;
                else if ("ad_key_type_video".equals(type))
                    return checkedData.pangolinIds.videoKeyThird;
                else if ("ad_key_type_banner".equals(type))
                    return checkedData.pangolinIds.bannerKeyThird;
                else if ("ad_key_type_startscreen".equals(type))
                    return checkedData.pangolinIds.extraKeyTwo;
                break;
            case "Pangolin_Fourth":
                if ("ad_key_type_fullscreen".equals(type))
                    return checkedData.pangolinIds.fullscreenKeyFourth;
                else if ("ad_key_type_video".equals(type))
                    return checkedData.pangolinIds.videoKeyFourth;
                else if ("ad_key_type_banner".equals(type))
                    return checkedData.pangolinIds.bannerKeyFourth;
                else if ("ad_key_type_startscreen".equals(type))
                    return checkedData.pangolinIds.extraKeyOne;
                break;
            case "Pangolin_Fifth":
                if ("ad_key_type_fullscreen".equals(type))
                    return checkedData.pangolinIds.fullscreenKeyFifth;
                else if ("ad_key_type_video".equals(type))
                    return checkedData.pangolinIds.videoKeyFifth;
                else if ("ad_key_type_banner".equals(type))
                    return checkedData.pangolinIds.bannerKeyFifth;
                else if ("ad_key_type_startscreen".equals(type))
                    return checkedData.pangolinIds.extraKeyThree;
                break;
        }

        return "";
    }

    // ======================== 回调 ========================

    final void onFullscreenClosed() {
        // Clearing the ad makes isFullscreenReady return false until a new ad is loaded. The base
        // close handling and the interval config run afterwards.
        AnalyticsController.logSimpleEvent("A_Pangolin_FullScreenAd_onClosed", null);
        fullscreenVideoAd = null;
        onFullscreenClose();
        applyVideoIntervalConfig();
    }

    final void onVideoClosed() {
        // The base hide handling runs before the ad reference is cleared and the close event is
        // logged.
        onVideoHidden();
        rewardVideoAd = null;
        AnalyticsController.logSimpleEvent("A_Pangolin_VideoAd_onAdClosed", null);
    }

    // ======================== 工具方法 ========================

    private String getAppName() {
        // Falls back to "" if the package is not found. activity must be non-null here.
        String appName = "";
        // The label comes from the package's application info and is turned into a String. On
        // NameNotFoundException the stack trace is printed and the empty default is kept.
        try {
            appName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).applicationInfo
                    .loadLabel(activity.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }
}
