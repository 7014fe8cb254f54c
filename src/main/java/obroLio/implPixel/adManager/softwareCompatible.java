/*
 * Static coordinator for video ads. Init posts MemoryCheckTask, a load request posts LoadVideoTask
 * or a retry, canLoadVideo decides whether a network may run its own load, and harDefeOperand
 * posts ShowVideoTask once some ad is ready. initStarted and loadRequested remember earlier calls
 * so that onProtocolCreate can replay them. All work is posted through checkedData's UI-thread
 * runners.
 */
package obroLio.implPixel.adManager;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.moDea.adListeners.AdBase;

import obroLio.registerIterative.baseGe.partInner;

public class softwareCompatible extends VideoAdManagerBase {
	static String logTag = softwareCompatible.class.getName() + "LKCTAG";
    // 正常加载视频前的延迟
    private static int loadTimeoutMs = 50 * 1000;
    // 需要延迟加载时的重试间隔
    private static int retryDelayMs = 2000;
	static boolean enabled = true;
	// 是否已经调用过初始化
	public static boolean initStarted = false;
	// 是否请求了广告加载
	public static boolean loadRequested = false;
	public static boolean loadingDisabled = false;
	private static int rotationIndex = 0;
	private static boolean firstLoad = true;

	// 加载模块初始化
    public static void ideRandomImp() {
        LogUtil.debug(logTag, "init VideoAd");
        initStarted = true;
        checkedData.runOnUiThread(new MemoryCheckTask());
    }

    public static void onProtocolCreate() {
		LogUtil.info("测试", "protocol oncreate 222222222222222222222");
		// Replays init and load only if they were requested before; before either, this call does
		// nothing.
		if (initStarted) {
			ideRandomImp();
		}
		LogUtil.info("测试", "11111111.....");
		if (loadRequested) {
			profilerFilePop();
		}
    }

    public static void profilerFilePop() {
		// With delayVideoLoad set, RetryLoadTask is posted after 2000 ms and loadRequested is left
		// unchanged; otherwise LoadVideoTask runs after 50000 ms.
		if (!checkedData.delayVideoLoad) {
			LogUtil.info("测试", "正常加载视频.....");
			loadRequested = true;
			LogUtil.trace(logTag, "load wait");
			checkedData.runOnUiThreadDelayed(new LoadVideoTask(), loadTimeoutMs);
		} else {
			// 暂不加载视频，稍后重试
			checkedData.runOnUiThreadDelayed(new RetryLoadTask(), retryDelayMs);
        }
    }

	public static boolean canLoadVideo(String adName) {
		LogUtil.trace(logTag, adName + " loadVideo isMTGCanLoad");
        // In load-all mode the first call loads every ad in adOrder, and every call returns true.
        if (checkedData.loadAllAds) {
            // 首次调用时让所有广告一起加载
            if (firstLoad) {
                firstLoad = false;
                for (String curAdName : checkedData.adOrder) {
                    AdBase ad = checkedData.adBaseMap.get(curAdName);
                    if (ad != null) {
                        ad.loadVideoAd();
                    }
                }
            }
            return true;
		}
        if (loadingDisabled) return false;
        // 按顺序轮流加载对应的广告
        if (rotationIndex >= checkedData.adOrder.length) {
            rotationIndex = 0;
        }
        if (checkedData.adOrder[rotationIndex].equals(adName)) {
            // current ad call load
            rotationIndex ++;
            return true;
        } else {
            // skip calling the load and call other ads
			for (int i = rotationIndex; i < rotationIndex + checkedData.adOrder.length; ++i) {
				AdBase ad = checkedData.adBaseMap.get(
						checkedData.adOrder[i % checkedData.adOrder.length]);
				if (ad != null && ad.isInitialized() && ad.getAllowAd()) {
					LogUtil.trace(logTag, "load Mintergral Video :" + ad.getAdName());
					if (ad.getAdName().equals(adName)) return true;
					rotationIndex = i % checkedData.adOrder.length;
					ad.loadVideoAd();
                    break;
                }
            }
        }
        return false;
    }

    public static void harDefeOperand() {
        LogUtil.trace(logTag, "显示视频广告");
        // Aborts only when no ad here is ready and FullscreenFallback also reports none.
        if (!resMagic() && !FullscreenFallback.isAdReady()) {
            LogUtil.trace(logTag, "ShowVideo error, no init");
            return;
		}
        LogUtil.trace(logTag, "ShowVideo wait");
		// ShowVideoTask is posted even when only FullscreenFallback reports an ad ready.
		checkedData.runOnUiThread(new ShowVideoTask());
    }

    public static void onForcedShowCompleted(String adNetwork) {
        // Logs an analytics event, then sends onVideoCompleted and onForceFullscreen, the second
        // with the network name.
        LogUtil.trace(logTag, "FullscreenAd.ForcedShow onVideoCompleted ");
        AnalyticsController.logSimpleEvent("FullscreenAd_ForcedShow_onVideoCompleted", null);
        partInner.sendEvent("onVideoCompleted");
        partInner.sendEvent("onForceFullscreen", adNetwork);
    }

	// 判断当前是否有广告可以显示
    public static boolean resMagic() {
		LogUtil.info("isVideoReady", "isVideoReady: ");
		// Returns true at the first ad that is both video-ready and allowed; an empty map yields
		// false.
		for (AdBase curAd : checkedData.adBaseMap.values()) {
			LogUtil.debug("isVideoReady", "ad Name " + curAd.getAdName() + ".isWeightHas() " + curAd.getAllowAd());
			LogUtil.debug("isVideoReady", "ad Name " + curAd.getAdName() + ".isVideoCanShow " + curAd.isVideoReady());
            if (curAd.isVideoReady() && curAd.getAllowAd()) {
                LogUtil.debug(logTag, "ad Name 视频广告加载完成,可以显示");
                return true;
            }
        }
		LogUtil.info("isVideoReady", "isVideoReady: false");
		return false;
    }

    public static void componentReAssert() {
    }

    private static void reserveInternal() {
    }

    public static void docFeatureEncapsulation(boolean showBBB) {
    }

    public static void gloImEnu() {
    }

    public static void multMicroPa() {
    }
}
