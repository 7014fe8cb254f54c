/*
 * Base of every ad network adapter, handling four ad kinds: banner, fullscreen, start screen and
 * video. Each kind follows the same path. init*Ad stores the activity, starts the SDK and asks the
 * subclass to prepare. load*Ad then claims a loading slot through its can* check and posts a
 * delayed task. The subclass reports back through record*LoadStart and the on*LoadSuccess or
 * on*LoadFail callbacks, which time the load, send events through partInner, free the slot and
 * schedule retries. Nothing loads until markSdkInitStarted has run. Banner, fullscreen and video
 * loads also need setAllowAd(true).
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.common.util.ScreenUtil;
import obroLio.implPixel.moDea.activitymonitor.ActivityMonitor;
import obroLio.implPixel.adManager.checkedData;
import obroLio.implPixel.adManager.AdGlobalState;
import obroLio.implPixel.adManager.DateUtils;
import obroLio.registerIterative.baseGe.bandClFirmware;
import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;
import obroLio.registerIterative.baseGe.partInner;
import obroLio.registerIterative.baseGe.temQual.OrientationTracker;

import java.util.Date;

public abstract class AdBase {
    /**
     * Both are static, so every adapter shares one layout-params object and one container;
     * getAdContainer builds them on first use.
     */
    private static RelativeLayout.LayoutParams containerParams;
    private static RelativeLayout bannerContainer;
    /**
     * Epoch milliseconds, static, so every handler instance reads and writes the same value.
     */
    public static long lastIntervalTime = 0; //获取时间挫为毫秒
    /**
     * Holds the base class's name unless a subclass changes it.
     */
    String logTag = AdBase.class.getName();
    boolean sdkInited = false;
    /**
     * Each inited flag turns true only after the matching prepare method returns true; from then
     * on the init call only requests a load.
     */
    boolean videoInited = false;
    boolean startScreenInited = false;
    boolean fullscreenInited = false;
    boolean bannerInited = false;
    boolean miscFlag = false;
    private boolean allowAd;
    private boolean videoLoadStarted = false;
    private boolean bannerLoadStarted = false;
    private boolean fullscreenLoadStarted = false;
    private boolean startScreenLoadStarted = false;
    /**
     * For every kind, a Total flag is cleared only by a success callback, so a total time spans
     * every failed attempt since the last success.
     */
    private boolean videoTotalStarted = false;
    private boolean bannerTotalStarted = false;
    private boolean fullscreenTotalStarted = false;
    private boolean startScreenTotalStarted = false;
    /**
     * These are formatted by DateUtils.formatInterval. The LoadDuration strings time one attempt,
     * and the RequestTime strings time the span from the first attempt to success. Only the
     * RequestTime of a success goes to analytics.
     */
    String bannerLoadDuration = "";
    String fullscreenLoadDuration = "";
    String startScreenLoadDuration = "";
    String videoLoadDuration = "";
    String bannerRequestTime = "";
    String fullscreenRequestTime = "";
    String startScreenRequestTime = "";
    String videoRequestTime = "";
    /**
     * Taken from the init call that ran before that kind was inited. getUnifiedBannerLayoutParams
     * reads the screen size from it, and onVideoClicked reports clicks with it.
     */
    Activity activity;
    /**
     * Set by subclasses. It labels logs and events, and loadBannerAd and loadVideoAd pass it to
     * their can* check as the tag.
     */
    protected String placement;
    final String requestTimeSuffix = "_requestTime_";
    /**
     * Epoch milliseconds, stamped by the record*LoadStart methods.
     */
    private long bannerLoadStartMillis = 0;
    private long fullscreenLoadStartMillis = 0;
    private long startScreenLoadStartMillis = 0;
    private long videoLoadStartMillis = 0;
    private long bannerTotalStartMillis = 0;
    private long fullscreenTotalStartMillis = 0;
    private long startScreenTotalStartMillis = 0;
    private long videoTotalStartMillis = 0;
    /**
     * Fail counts are compared with this using >, so a count equal to it still retries.
     */
    public int maxRetryCount = 3;
    public boolean getAllowAd() {
        return allowAd;
    }

    public void setAllowAd(boolean allowAd) {
        this.allowAd = allowAd;
    }
    /**
     * Reset to 0 by a success, and forced to maxRetryCount + 1 when the adapter is not allowed.
     */
    protected int bannerFailCount = 0;
    protected int fullscreenFailCount = 0;
    /**
     * All delays are in milliseconds and are passed to checkedData.runOnUiThreadDelayed.
     */
    long fullscreenLoadDelay = 5000; //全屏广告延时加载
    long bannerLoadDelay = 5000; // banner广告延时加载
    long startScreenLoadDelay = 0; // startScreen广告延时加载
    long shortRetryDelay = 1000; // 快速重试延时加载 1秒
    long videoRetryDelay = 50000; // 视频重试间隔  50秒
    /**
     * How often a blocked fullscreen or banner load polls the ad-time check again.
     */
    long adReloadDelay = 5000;  //广告重新加载延时
    long videoLoadDelay = 0; //视频初始化加载延时
    /**
     * A loading flag is set only by its can* check and cleared only by that kind's success or fail
     * callback; while it is set, further loads of that kind are refused.
     */
    boolean fullscreenLoading = false;
    boolean videoLoading = false;
    boolean bannerLoading = false;
    boolean startScreenLoading = false;
    /**
     * A ready flag is set by the success callback, and while it is true the can* check refuses to
     * load again. Show, close or fail callbacks clear it, but nothing in this class clears
     * startScreenReady.
     */
    boolean fullscreenReady = false;
    boolean bannerReady = false;
    boolean videoReady = false;
    boolean startScreenReady = false;
    public boolean fullscreenOpened = false;

    public boolean getFullscreenOpened() {
        return fullscreenOpened;
    }

    public void setFullscreenOpened(boolean opened) {
        fullscreenOpened = opened;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public int getFullscreenFailCount() {
        return fullscreenFailCount;
    }

    public void setFullscreenFailCount(int fullscreenFailCount) {
        this.fullscreenFailCount = fullscreenFailCount;
    }

    public int getBannerFailCount() {
        return bannerFailCount;
    }

    public void setBannerFailCount(int bannerFailCount) {
        this.bannerFailCount = bannerFailCount;
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public void setTestMode(boolean enabled) {
    }

    /**
     * Used as the adapter's key in checkedData.adBaseMap and as the label of most events.
     */
    public abstract String getAdName();

    protected abstract void loadStartScreen();

    protected abstract void showVideo();

    protected abstract void showFullscreen();

    protected abstract boolean prepareBanner(Activity activity);

    /**
     * Must return a View or null, because callers cast it to View.
     */
    public abstract Object getBannerView();

    public boolean isVideoSkippable() {
        return false;
    }

    protected abstract void showStartScreen();

    public boolean isAdSkippable() {
        return false;
    }

    public abstract void onStart();

    protected abstract void loadBanner();

    public abstract void onResume();

    public abstract void destroyAd();

    public abstract void onPause();

    /**
     * Separate from the fullscreenReady field; FullscreenFallback asks this method, not the field.
     */
    public abstract boolean isFullscreenReady();

    protected abstract void initSdk();

    protected void initSdkIfNeeded() {
        // sdkInited becomes true only through markSdkInitStarted. initSdk therefore runs again on
        // every call until that method is invoked.
        if (!sdkInited) {
            initSdk();
        } else {
            LogUtil.debug(logTag, placement + " sdk is inited");
        }
    }

    /**
     * Until this runs, every can* check fails on sdkInited, so no ad of any kind loads. The start
     * event is sent before the flag is set.
     */
    protected void markSdkInitStarted() {
        partInner.sendEvent("onAdSdkInitStart", placement);
        sdkInited = true;
    }

    public void initFullscreenAd(Activity activity) {
        // Once inited, later calls only trigger a load. The activity passed in is not stored.
        if (fullscreenInited) {
            LogUtil.debug(logTag, getAdName() + " initFullscreen has inited");
            loadFullscreenAd();
            return;
        }
        this.activity = activity;
        // SDK init comes before preparation, so prepareFullscreen runs whether or not the SDK is
        // marked as started; only the later load check needs that flag.
        initSdkIfNeeded();
        // On failure fullscreenInited stays false, so the next call repeats activity capture, SDK
        // init and preparation.
        if (!prepareFullscreen(activity)) {
            return;
        }
        if (!fullscreenInited) {
            partInner.sendEvent("onFullscreenAdInitStart", placement);
            fullscreenInited = true;
            loadFullscreenAd();
        }
    }

    /**
     * Same flow as initFullscreenAd, except that no init event is sent for start-screen ads.
     */
    public void initStartScreenAd(Activity activity) {
        if (startScreenInited) {
            LogUtil.debug(logTag, getAdName() + " initStartScreen has inited");
            loadStartScreenAd();
            return;
        }
        this.activity = activity;
        initSdkIfNeeded();
        if (!prepareStartScreen(activity)) {
            return;
        }
        if (!startScreenInited) {
            startScreenInited = true;
            loadStartScreenAd();
        }
    }

    /**
     * Same flow as initFullscreenAd, sending onVideoAdInitStart once the video is prepared.
     */
    public void initVideoAd(Activity activity) {
        if (videoInited) {
            LogUtil.debug(logTag, getAdName() + " initVideo has inited");
            loadVideoAd();
            return;
        }
        this.activity = activity;
        initSdkIfNeeded();
        if (!prepareVideo(activity)) {
            return;
        }
        if (!videoInited) {
            partInner.sendEvent("onVideoAdInitStart", placement);
            videoInited = true;
            loadVideoAd();
        }
    }

    protected abstract boolean prepareFullscreen(Activity activity);

    protected abstract boolean prepareVideo(Activity activity);

    protected abstract boolean prepareStartScreen(Activity activity);

    public void initBannerAd(Activity activity) {
        if (bannerInited) {
            LogUtil.debug(logTag, getAdName() + " initBanner has inited");
            loadBannerAd();
            return;
        }
        this.activity = activity;
        initSdkIfNeeded();
        if (!prepareBanner(activity)) {
            return;
        }
        if (!bannerInited) {
            partInner.sendEvent("onBannerAdInitStart", placement);
            bannerInited = true;
            loadBannerAd();
        }
    }

    /**
     * Likewise separate from videoReady; ShowVideoTask in adManager asks this method.
     */
    public abstract boolean isVideoReady();

    public boolean isBannerReady() {
        return bannerReady;
    }

    /**
     * Reports only the SDK flag, not whether any kind is prepared.
     */
    public boolean isInitialized() {
        return sdkInited;
    }

    /**
     * 通用，不需要改代码就能对应横竖屏
     */
    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(RelativeLayout.LayoutParams bannerParams) {
        // Landscape sizes the banner from the screen height and portrait from the width, both at a
        // 6.4 to 1 width-to-height ratio. This needs the activity stored by an earlier init call.
        LogUtil.verbose(logTag, "getUnifiedBannerLayoutParams: 横竖屏==" + OrientationTracker.isLandscape());
        //横屏
        if (OrientationTracker.isLandscape()) {
            int screenHeight = ScreenUtil.getScreenHeight(activity);
            LogUtil.debug(logTag, getAdName() + " getUnifiedBannerLayoutParams screenHeight== " + screenHeight);
            // This is integer division, so the value is already truncated before Math.round. For a
            // 1080 px height: 1080 / 7 = 154, and width = round(154 * 6.4) = 986.
            bannerParams.height = Math.round(screenHeight / 7);
            bannerParams.width = (int) Math.round(bannerParams.height * 6.4);
            LogUtil.debug(logTag, getAdName() + " getUnifiedBannerLayoutParams height*width== " + bannerParams.height + "  " + bannerParams.width);
        }
        //竖屏
        else {
            LogUtil.debug(logTag, "setBannerLayoutParams: 竖屏");
            int screenWidth = ScreenUtil.getScreenWidth(activity);
            LogUtil.debug(logTag, getAdName() + " getBannerLayoutParams screenWidth== " + screenWidth);
            // For a 1080 px width: height = round(1080 / 6.4) = round(168.75) = 169, and width =
            // 1080. The passed params object is changed in place and returned.
            bannerParams.height = (int) Math.round(screenWidth / 6.4);
            bannerParams.width = screenWidth;
            LogUtil.debug(logTag, getAdName() + " getBannerLayoutParams height*width== " + bannerParams.height + "  " + bannerParams.width);
        }
        return bannerParams;
    }

    /**
     * 添加bannerView
     */
    public void addBannerView(RelativeLayout bannerContainer, RelativeLayout.LayoutParams bannerParams) {
        LogUtil.debug(logTag, getAdName() + " addBannerView  ");
        // Nothing happens when the container, the banner view or the params is null, for example
        // the null container that getAdContainer returns for a finishing activity.
        if (bannerContainer != null && getBannerView() != null && bannerParams != null) {
            View view = (View) getBannerView();
            LogUtil.debug(logTag, getAdName() + " addBannerView ");
            // The banner view must not have a parent yet: nothing removes it first and nothing
            // catches here, so addView's exception reaches the caller.
            bannerContainer.addView(view, getUnifiedBannerLayoutParams(bannerParams));
        }
    }

    /**
     * 刷新bannerView 位置
     *
     * @param bannerContainer 容器
     * @param bannerParams    布局参数
     */
    public void setBannerSetPosition(RelativeLayout bannerContainer, RelativeLayout.LayoutParams bannerParams) {
        LogUtil.debug(logTag, getAdName() + " setBannerSetPosition  ");
        try {
            // Re-adding the view with fresh params also recomputes its size for the current
            // orientation.
            if (getBannerView() != null && bannerContainer != null && bannerParams != null) {
                View view = (View) getBannerView();
                // addView throws if the view still has a parent. removeView only detaches it from
                // this container, so a view held by another parent ends up in the catch block.
                bannerContainer.removeView(view); //先移除view ，再添加view
                bannerContainer.addView(view, getUnifiedBannerLayoutParams(bannerParams));
                LogUtil.debug(logTag, getAdName() + " hideBanner  mBannerViews==" + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(logTag, e.getMessage());
        }
    }

    public void loadFullscreenAd() {
        // The check claims the loading slot before the delay, so a second request made during the
        // 5 s wait is refused.
        if (!canLoadFullscreen(getAdName())) {
            return;
        }
        FullscreenLoadTask task = new FullscreenLoadTask(this);
        // Loads run 5000 ms after the check. A retry from onFullscreenLoadFail therefore happens 5
        // s after the failure.
        checkedData.runOnUiThreadDelayed(task, fullscreenLoadDelay);
    }

    public void loadStartScreenAd() {
        if (!canLoadStartScreen()) {
            return;
        }
        StartScreenLoadTask task = new StartScreenLoadTask(this);
        // A delay of 0 still posts, so the load runs after the current UI-thread work.
        checkedData.runOnUiThreadDelayed(task, startScreenLoadDelay);
    }

    public void loadVideoAd() {
        // videoLoadDelay is 0, so the first load is posted without waiting.
        loadVideoAdDelayed(videoLoadDelay);
    }

    public void loadVideoAdDelayed(long delay) {
        // canLoadVideo claims videoLoading before the delay. Another load request made during the
        // 50 s retry wait is refused.
        if (!canLoadVideo(placement)) {
            return;
        }
        LoadVideoTask task = new LoadVideoTask(this);
        checkedData.runOnUiThreadDelayed(task, delay);
    }

    public void loadBannerAd() {
        // Passes placement as the tag, while loadFullscreenAd passes getAdName.
        if (!canLoadBanner(placement)) {
            return;
        }
        BannerLoadTask task = new BannerLoadTask(this);
        // Banner loads also wait 5000 ms, so a banner retry comes 5 s after its failure.
        checkedData.runOnUiThreadDelayed(task, bannerLoadDelay);
    }

    public abstract void destroyBannerAd();

    public boolean isStartScreenReady() {
        return startScreenReady;
    }

    public void postStartScreenTask() {
        // There is no readiness check here; callers decide whether a start-screen ad is ready.
        StartScreenShowTask task = new StartScreenShowTask(this);
        checkedData.runOnUiThread(task);
    }

    public void postFullscreenTask() {
        // Also unchecked; FullscreenFallback calls it only for a ready ad.
        ShowFullscreenTask task = new ShowFullscreenTask(this);
        checkedData.runOnUiThread(task);
    }

    public void postBannerTask() {
        // Calls checkedData.formEs, then posts a ShowVideoTask for this adapter; ShowVideoTask in
        // adManager calls this method to play a ready video.
        checkedData.formEs();
        ShowVideoTask task = new ShowVideoTask(this);
        checkedData.runOnUiThread(task);
    }

    public abstract void onStop();

    protected abstract void loadFullscreen();

    protected abstract void loadVideo();

    public void showBanner() {
        LogUtil.debug(logTag, placement + " showBanner  mBannerView==" + getBannerView());
        View view = (View) getBannerView();
        // The flag is set even when the view is missing or not ready. This stops later loads from
        // auto-showing the banner.
        AdGlobalState.bannerShown = true;
        if (view != null && bannerReady) {
            LogUtil.debug(logTag, placement + " showBanner ");
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hideBanner() {
        LogUtil.debug(logTag, placement + " hideBanner  ");
        try {
            // Any exception, such as a banner object that is not a View, is logged and swallowed.
            View view = (View) getBannerView();
            // The hide event is sent only when a banner view exists.
            if (getBannerView() != null) {
                // bannerShown stays set, so banners loaded after a hide still don't auto-show.
                view.setVisibility(View.GONE);
                LogUtil.debug(logTag, placement + " hideBanner ");
                partInner.sendEvent("onBannerAdHide", placement);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(logTag, e.getMessage());
        }
    }

    void recordBannerLoadStart(String tag) {
        // The per-attempt timer is restarted by every fail and success. The total timer is reset
        // only on success, so bannerRequestTime covers all retries back to the first attempt after
        // the last success.
        if (!bannerLoadStarted) {
            bannerLoadStarted = true;
            bannerLoadStartMillis = System.currentTimeMillis();
        }
        if (!bannerTotalStarted) {
            bannerTotalStarted = true;
            bannerTotalStartMillis = System.currentTimeMillis();
        }
    }

    void recordFullscreenLoadStart(String tag) {
        LogUtil.verbose(logTag, tag + " onFullscreenLoadStart");
        if (!fullscreenLoadStarted) {
            fullscreenLoadStarted = true;
            fullscreenLoadStartMillis = System.currentTimeMillis();
        }
        if (!fullscreenTotalStarted) {
            fullscreenTotalStarted = true;
            fullscreenTotalStartMillis = System.currentTimeMillis();
        }
    }

    void recordStartScreenLoadStart(String tag) {
        LogUtil.verbose(logTag, tag + " onStartScreenLoadStart");
        if (!startScreenLoadStarted) {
            startScreenLoadStarted = true;
            startScreenLoadStartMillis = System.currentTimeMillis();
        }
        if (!startScreenTotalStarted) {
            startScreenTotalStarted = true;
            startScreenTotalStartMillis = System.currentTimeMillis();
        }
    }

    void recordVideoLoadStart(String tag) {
        LogUtil.verbose(logTag, tag + " onVideoLoadStart");
        if (!videoLoadStarted) {
            videoLoadStarted = true;
            videoLoadStartMillis = System.currentTimeMillis();
        }
        if (!videoTotalStarted) {
            videoTotalStarted = true;
            videoTotalStartMillis = System.currentTimeMillis();
        }
    }

    void onBannerLoadFail(String tag, int failCode) {
        LogUtil.verbose(logTag, tag + " onBannerLoadFail");
        // Clearing this makes the next attempt stamp a fresh per-attempt start time.
        bannerLoadStarted = false;
        //计算广告单次加载耗时
        final long loadFailTime = System.currentTimeMillis();
        bannerLoadDuration = DateUtils.formatInterval(bannerLoadStartMillis, loadFailTime);
        LogUtil.verbose(logTag, tag + " onBannerLoadFail " + bannerLoadDuration);
        // Freeing the slot here is what lets the loadBannerAd below pass its check.
        bannerLoading = false;
        partInner.sendEvent("onBannerAdLoadFail", tag, failCode);
        // Retries continue while the count is at most maxRetryCount, so with the default of 3 a
        // banner is reloaded after failures 0 through 3, four retries in a row, and the fifth
        // failure stops; a loaded banner starts the count again. The count is raised after the
        // reload is scheduled, which still lands before the task runs because that task is posted
        // 5000 ms later.
        if (bannerFailCount > maxRetryCount) {
            LogUtil.verbose(logTag, tag + " banner 超过最大失败次数了,不统计到c++");
            return;
        }
        bannerReady = false;
        loadBannerAd();
        bannerFailCount++;
    }

    void onFullscreenLoadFail(String tag, int failCode) {
        LogUtil.verbose(logTag, tag + " onFullscreenLoadFail");
        //计算广告单次加载耗时
        LogUtil.verbose(logTag, tag + "onFullscreenLoadFail fullscreenSingleLoadStart = " + fullscreenLoadStartMillis);
        fullscreenLoadStarted = false;
        final long loadFailTime = System.currentTimeMillis();
        fullscreenLoadDuration = DateUtils.formatInterval(fullscreenLoadStartMillis, loadFailTime);
        LogUtil.verbose(logTag, tag + " onFullscreenLoadFail " + fullscreenLoadDuration);
        // Cleared before the retry so that canLoadFullscreen accepts it.
        fullscreenLoading = false;
        // The event carries getAdName, not the tag that the banner path uses.
        partInner.sendEvent("onFullscreenAdLoadFail", getAdName(), failCode);
        // Same limit as the banner: four retries with maxRetryCount 3. An allowAd rejection in
        // canLoadFullscreen also pushes the count past the limit.
        if (fullscreenFailCount > maxRetryCount) {
            LogUtil.verbose(logTag, tag + " fullscreen 超过最大失败次数了,不统计到c++");
            return;
        }
        fullscreenFailCount++;
        loadFullscreenAd();
    }

    void onStartScreenLoadFail(String tag) {
        // Records timing and frees the load slot, so a later start-screen load is accepted.
        LogUtil.verbose(logTag, tag + " onStartScreenLoadFail");
        //计算广告单次加载耗时
        startScreenLoadStarted = false;
        // There is no event and no retry: a failed start-screen ad stays unloaded until something
        // calls loadStartScreenAd again.
        startScreenLoading = false;
        final long loadFailTime = System.currentTimeMillis();
        startScreenLoadDuration = DateUtils.formatInterval(startScreenLoadStartMillis, loadFailTime);
        LogUtil.verbose(logTag, tag + " onStartScreenLoadFail " + startScreenLoadDuration);
    }

    void onVideoLoadFail(String tag, int failCode) {
        LogUtil.verbose(logTag, tag + " onVideoLoadFail");
        //计算广告单次加载耗时
        videoLoadStarted = false;
        // Ready is cleared before the retry so that canLoadVideo does not refuse it.
        videoReady = false;
        final long loadFailTime = System.currentTimeMillis();
        videoLoadDuration = DateUtils.formatInterval(videoLoadStartMillis, loadFailTime);
        LogUtil.verbose(logTag, tag + " onVideoLoadFail " + videoLoadDuration);
        videoLoading = false;
        partInner.sendEvent("onVideoAdLoadFail", tag, failCode);
        // Video has no retry cap. Every failure schedules another load after videoRetryDelay (50
        // s). videoLoading is cleared above, so canLoadVideo accepts the new load.
        loadVideoAdDelayed(videoRetryDelay);

    }

    void onBannerLoadSuccess(String tag) {
        LogUtil.verbose(logTag, tag + " onBannerLoadSuccess");
        //加载时间
        final long loadSuccessTime = System.currentTimeMillis();
        bannerLoadStarted = false;
        bannerLoadDuration = DateUtils.formatInterval(bannerLoadStartMillis, loadSuccessTime);
        LogUtil.verbose(logTag, tag + " onBannerLoadSuccess " + bannerLoadDuration);
        //请求成功统计时间
        bannerTotalStarted = false;
        bannerRequestTime = DateUtils.formatInterval(bannerTotalStartMillis, loadSuccessTime);
        AnalyticsController.logSimpleEvent("A_Banner_request_success_time", tag +
                requestTimeSuffix + bannerRequestTime);
        bannerLoading = false;
        bannerReady = true;
        // Zeroing the fail count gives later failures a full set of retries again.
        bannerFailCount = 0;
        partInner.sendEvent("onBannerAdReceive", tag);
        // AdGlobalState.bannerShown is shared. Once any path has set it, banners that load later
        // do not auto-show.
        if (AdGlobalState.bannerAutoShow && !AdGlobalState.bannerShown && checkedData.isAdTimeAllowed()) {
            // Reached only when auto-show is on, no banner has been shown and ad time is allowed
            // at load. A banner loaded outside ad time is not shown here.
            LogUtil.debug(logTag, tag + " onBannerLoaded ");
            AdGlobalState.bannerShown = true;
            showBanner();
        }
    }

    void onFullscreenLoadSuccess(String tag) {
        LogUtil.verbose(logTag, tag + " onFullscreenLoadSuccess");
        //加载时间
        final long loadSuccessTime = System.currentTimeMillis();
        LogUtil.verbose(logTag, tag + " onFullscreenLoadSuccess fullscreenSingleLoadStart = " + fullscreenLoadStartMillis);
        fullscreenLoadDuration = DateUtils.formatInterval(fullscreenLoadStartMillis, loadSuccessTime);
        //请求成功统计时间
        fullscreenRequestTime = DateUtils.formatInterval(fullscreenTotalStartMillis, loadSuccessTime);
        LogUtil.verbose(logTag, tag + " fullscreenRequestSuccessTime " + fullscreenRequestTime);
        AnalyticsController.logSimpleEvent("A_Fullscreen_request_success_time", getAdName() +
                requestTimeSuffix + fullscreenRequestTime);
        // The flags are cleared after the durations are computed. The next
        // recordFullscreenLoadStart then restarts both timers.
        fullscreenLoadStarted = false;
        fullscreenTotalStarted = false;
        fullscreenLoading = false;
        fullscreenReady = true;
        fullscreenFailCount = 0;
        partInner.sendEvent("onFullscreenAdReceive", getAdName());
        // A shared flag on checkedData, set by whichever adapter loads a fullscreen ad; nothing
        // here clears it.
        checkedData.fullscreenAdReceived = true;
    }

    void onStartScreenLoadSuccess(String tag) {
        LogUtil.verbose(logTag, tag + " onStartScreenLoadSuccess");
        //加载时间
        final long loadSuccessTime = System.currentTimeMillis();
        startScreenLoadDuration = DateUtils.formatInterval(startScreenLoadStartMillis, loadSuccessTime);
        //请求成功统计时间
        startScreenRequestTime = DateUtils.formatInterval(startScreenTotalStartMillis, loadSuccessTime);
        LogUtil.verbose(logTag, tag + " startScreenRequestSuccessTime " + startScreenRequestTime);
        AnalyticsController.logSimpleEvent("A_StartScreen_request_success_time", getAdName() +
                requestTimeSuffix + startScreenRequestTime);
        startScreenLoadStarted = false;
        startScreenTotalStarted = false;
        startScreenLoading = false;
        // Unlike the other kinds, no receive event is sent for start-screen ads.
        startScreenReady = true;
    }

    void onVideoLoadSuccess(String tag) {
        LogUtil.verbose(logTag, tag + " onVideoLoadSuccess");
        final long loadSuccessTime = System.currentTimeMillis();
        videoLoadDuration = DateUtils.formatInterval(videoLoadStartMillis, loadSuccessTime);
        //请求成功统计时间
        videoRequestTime = DateUtils.formatInterval(videoTotalStartMillis, loadSuccessTime);
        LogUtil.verbose(logTag, tag + " videoRequestSuccessTime " + videoRequestTime);
        String tag1 = "A_Video_request_success_time";
        // These four lines are log output only. The value reported is videoRequestTime.
        String value = "单次:" + DateUtils.toSeconds(videoLoadStartMillis) + "||" + DateUtils.toSeconds(loadSuccessTime);
        LogUtil.debug(tag1, value);
        String value2 = "单次:" + DateUtils.toDefaultString(new Date(videoLoadStartMillis)) + "||" +
                DateUtils.toDefaultString(new Date(loadSuccessTime));
        LogUtil.debug(tag1, value2);
        String value3 = "综合:" + DateUtils.toSeconds(videoTotalStartMillis) + "||" + DateUtils.toSeconds(loadSuccessTime);
        LogUtil.debug(tag1, value3);
        String value4 = "综合:" + DateUtils.toDefaultString(new Date(videoTotalStartMillis)) + "||" +
                DateUtils.toDefaultString(new Date(loadSuccessTime));
        LogUtil.debug(tag1, value4);
        AnalyticsController.logSimpleEvent("A_Video_request_success_time", getAdName() +
                requestTimeSuffix + videoRequestTime);
        videoLoadStarted = false;
        videoTotalStarted = false;
        videoLoading = false;
        // Video has no fail count to reset, because its retries are not capped.
        videoReady = true;
        partInner.sendEvent("onVideoAdReceive", getAdName());
    }

    protected void onVideoShown() {
        // Makes the same checkedData.mainPrimeInfrastructure call as LoadingTimeoutTask and counts
        // the play. Ready is cleared now, but the reload waits for onVideoHidden.
        checkedData.mainPrimeInfrastructure();
        checkedData.incrementAdPlayTimes();
        videoReady = false;
        partInner.sendEvent("onVideoAdDisplayed", getAdName());
    }

    protected void onVideoHidden() {
        partInner.sendEvent("onVideoAdHidden", getAdName());
        // Ready is cleared before the reload. Otherwise canLoadVideo would refuse it as already
        // ready.
        videoReady = false;
        loadVideoAd();
    }

    protected void onVideoClicked() {
        partInner.sendEvent("onVideoAdClicked", getAdName());
        // Reports the click with the stored activity.
        AnalyticsController.onAdClick(activity);
    }

    protected void onVideoCompleted() {
        partInner.sendEvent("onVideoCompleted");
        // Closes whatever activity ActivityMonitor currently tracks; like the clicked and
        // completed fullscreen events, this event carries no ad name.
        ActivityMonitor.getInstance().closeCurrentActivity();
    }

    protected void requestVideoAd() {
        // Schedules a reload 50 s away; requestVideoAdWithDelay(true) would post it at once.
        requestVideoAdWithDelay(false);
    }

    protected void requestVideoAdWithDelay(boolean shorter) {
        checkedData.mainPrimeInfrastructure();
        videoReady = false;
        // shorter uses videoLoadDelay (0 ms). Otherwise videoRetryDelay (50000 ms) is used.
        long delay = shorter ? videoLoadDelay : videoRetryDelay;
        // If a load is still in flight, canLoadVideo refuses and nothing is scheduled.
        loadVideoAdDelayed(delay);
    }

    protected void onFullscreenOpen() {
        // Ready clears when the ad opens, and the play is counted as with onVideoShown. The reload
        // waits for onFullscreenClose or onFullscreenDismissed.
        fullscreenReady = false;
        checkedData.incrementAdPlayTimes();
        partInner.sendEvent("onFullscreenAdOpen", getAdName());
    }

    protected void onFullscreenClose() {
        partInner.sendEvent("onFullscreenAdClose", getAdName());
        // Ready is cleared before the reload so canLoadFullscreen accepts it.
        fullscreenReady = false;
        loadFullscreenAd();
    }

    protected void onFullscreenClicked() {
        // The clicked and completed events carry no ad name.
        partInner.sendEvent("onFullscreenAdClicked");
    }

    protected void onFullscreenCompleted() {
        partInner.sendEvent("onFullscreenAdCompleted");
        ActivityMonitor.getInstance().closeCurrentActivity();
    }

    protected void onFullscreenDismissed() {
        // Same as close, but without sending the close event.
        fullscreenReady = false;
        loadFullscreenAd();
    }

    /**
     * 按服务端配置（无则按本地配置）决定是否重置间隔计时
     */
    protected void applyVideoIntervalConfig() {
        // The server value is read on every call, so a config change applies at the next call.
        String isEnableInterval = modelingCollectionDebugger.getString("EnableCalcFullAdIntervalByHideAdView");
        LogUtil.debug("cinpe", "EnableCalcFullAdIntervalByHideAdView = " + isEnableInterval);
        boolean isEnable;
        // A non-empty server value takes precedence. The local setting is used only when the
        // server value is null or empty. In both cases only the exact string "true" enables the
        // reset.
        if (TextUtils.isEmpty(isEnableInterval)) {
            LogUtil.debug("cinpe", "[BaseAd] 走本地控制");
            isEnable = bandClFirmware.getInfoByKey("enable_optimize_video_interval").equals("true");
        } else {
            isEnable = isEnableInterval.equals("true");
            LogUtil.debug("cinpe", "[BaseAd] 走服务端控制 isEnableInterval=" + isEnable);
        }
        if (isEnable) {
            LogUtil.debug("cinpe", "[开][BaseAd]" + bandClFirmware.getInfoByKey("enable_optimize_video_interval"));
            // This resets the static lastIntervalTime, which is shared by all handlers.
            resetIntervalTimer();
        } else {
            LogUtil.debug("cinpe", "[关][BaseAd]" + bandClFirmware.getInfoByKey("enable_optimize_video_interval"));
        }
    }

    public RelativeLayout getAdContainer(Activity activity) {
        // A finishing activity yields null. Callers must handle null before adding views.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        // The container is static, so one view is shared by every handler instance. It is built
        // once and attached to whichever activity first reaches this point. Later activities get
        // the same instance without it being re-added to them.
        if (bannerContainer == null) {
            if (containerParams == null) {
                containerParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            // 13 is RelativeLayout.CENTER_IN_PARENT. This runs only when the container is first
            // created.
            containerParams.addRule(13);
            bannerContainer = new RelativeLayout(activity);
            activity.addContentView(bannerContainer,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return bannerContainer;
    }

    public static void resetIntervalTimer() {
        // Wall-clock milliseconds, shared by every adapter through the static field, so a change
        // of the device clock shifts any interval measured from it.
        lastIntervalTime = System.currentTimeMillis();
    }

    public boolean canLoadFullscreen(String tag) {
        // When ad time is not allowed, a reload task is re-posted every adReloadDelay (5 s). The
        // check keeps polling until it passes, and the slot is not claimed meanwhile.
        if (!checkedData.isAdTimeAllowed()) {
            LogUtil.debug(logTag, "Load, but is not AllowAd");
            AdReloadTask task = new AdReloadTask(this);
            checkedData.runOnUiThreadDelayed(task, adReloadDelay);
            return false;
        }
        // This is checked after the time check, so a polling reload never touches the fail count.
        // It comes before the sdkInited check, so a disallowed adapter always maxes its count.
        if (!isAllowAdEnabled()) {
            LogUtil.verbose(logTag, tag + "广告不符合loadFullscreen条件");
            // Pushing the fail count past the limit makes any load already in flight give up
            // instead of retrying if it fails. fullscreenLoading is left as it is.
            fullscreenFailCount = maxRetryCount + 1;
            return false;
        }
        // An uninitialised SDK refuses without scheduling anything; loads resume only when a later
        // call asks again.
        if (!sdkInited) {
            LogUtil.verbose(logTag, tag + " sdk not inited");
            return false;
        }
        // A ready ad is kept as it is; reloading starts only after a show or close clears the
        // flag.
        if (fullscreenReady) {
            LogUtil.verbose(logTag, tag + "fullscreen广告已经准备就绪 isFullscreenLoadReady 为true");
            return false;
        }
        if (fullscreenLoading) {
            LogUtil.verbose(logTag, tag + "已存在loadFullscreen任务进行中");
            return false;
        }
        // This check has a side effect. It claims the load slot, and only the success or fail
        // callbacks clear fullscreenLoading. A caller that gets true and then never loads blocks
        // every later load.
        fullscreenLoading = true;
        return true;
    }

    public boolean canLoadBanner(String tag) {
        // Same polling as fullscreen, but through DelayedCallbackRunnable.
        if (!checkedData.isAdTimeAllowed()) {
            DelayedCallbackRunnable task = new DelayedCallbackRunnable(this);
            checkedData.runOnUiThreadDelayed(task, adReloadDelay);
            return false;
        }
        // 前提条件
        if (!isAllowAdEnabled()) {
            LogUtil.verbose(logTag, tag + "广告不符合loadBanner条件");
            // As with fullscreen, a banner load already running that then fails will not retry.
            bannerFailCount = maxRetryCount + 1;
            return false;
        }
        if (!sdkInited) {
            LogUtil.verbose(logTag, tag + "Banner广告sdk未初始化");
            return false;
        }
        // The same rule applies to banners: onBannerLoadFail is the only place here that clears
        // bannerReady.
        if (bannerReady) {
            LogUtil.verbose(logTag, tag + "Banner广告已经准备就绪 isBannerLoadReady 为true");
            return false;
        }
        if (bannerLoading) {
            LogUtil.verbose(logTag, tag + "已存在loadVideo任务进行中");
            return false;
        }
        // Claims the slot. Only onBannerLoadFail and onBannerLoadSuccess clear bannerLoading.
        bannerLoading = true;
        return true;
    }

    public boolean canLoadVideo(String tag) {
        // 前提条件
        if (!isAllowAdEnabled()) {
            LogUtil.verbose(logTag, tag + "广告不符合loadVideo条件");
            return false;
        }
        if (!sdkInited) {
            LogUtil.verbose(logTag, tag + "Video广告sdk未初始化");
            return false;
        }
        // videoReady is cleared by a show, a hide, a failure or requestVideoAd before a new load
        // is allowed.
        if (videoReady) {
            LogUtil.verbose(logTag, tag + "Video广告已经准备就绪 isVideoLoadReady 为true");
            return false;
        }
        if (videoLoading) {
            LogUtil.verbose(logTag, tag + "已存在loadVideo任务进行中");
            return false;
        }
        // Claims the slot. Only onVideoLoadFail and onVideoLoadSuccess clear videoLoading.
        videoLoading = true;
        return true;
    }

    public boolean canLoadStartScreen() {
        // 前提条件
        if (!sdkInited) {
            LogUtil.verbose(logTag, placement + "StartScreen广告sdk未初始化");
            return false;
        }
        if (startScreenReady) {
            LogUtil.verbose(logTag, placement + "StartScreen广告已经准备就绪 isVideoLoadReady 为true");
            return false;
        }
        if (startScreenLoading) {
            LogUtil.verbose(logTag, placement + "已存在StartScreen任务进行中");
            return false;
        }
        // Claims the slot; only onStartScreenLoadSuccess and onStartScreenLoadFail clear it.
        startScreenLoading = true;
        return true;
    }

    public boolean isAllowAdEnabled() {
        // Mirrors allowAd and defaults to false until setAllowAd(true) is called. Until then no
        // fullscreen, banner or video load passes its check.
        if (getAllowAd()) {
            return true;
        }
        return false;
    }
}
