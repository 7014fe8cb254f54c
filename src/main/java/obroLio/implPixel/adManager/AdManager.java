/*
 * Sets up every ad network for the game activity and drives the start-screen ad. init records the
 * activity in ActivityHolder and checkedData, restores the stored server config when none is
 * loaded, builds the adapters and starts the Sigmob splash. It then posts the config load and the
 * timed splash show and close, before initialising each adapter's fullscreen and banner ads.
 * closeSplash clears the splash views from the shared ad container once per start, and the
 * lifecycle methods forward to checkedData.
 */
package obroLio.implPixel.adManager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import obroLio.implPixel.moDea.activitymonitor.ActivityMonitor;
import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.implPixel.moDea.adListeners.GdtInterstitialAd;
import obroLio.implPixel.moDea.adListeners.KuaishouAdAdapter;
import obroLio.implPixel.moDea.adListeners.MintegralAd;
import obroLio.implPixel.moDea.adListeners.OneWayAdapter;
import obroLio.implPixel.moDea.adListeners.PangolinAd;
import obroLio.implPixel.moDea.adListeners.SigmobRewardAdapter;
import obroLio.implPixel.moDea.adListeners.TopOnAdapter;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;
import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;
import pollServer.sourceRanChe.returnPoOv.AppHelper;

/**
 * 广告管理: reads the ad config, creates the adapters of the networks it names, runs the splash and
 * hands the game activity's lifecycle on to every ad.
 */
public class AdManager {
    static final String logTag = "AdManager";
    static String cachedJson = "";
    /** The splash ads, by placement. */
    static final Map<String, AdBase> startScreenAds = new LinkedHashMap<>();
    /**
     * Guards closeSplash. init clears it, so each start can close the splash once.
     */
    private static boolean splashClosed;

    public static void init() {
        Activity activity = AppHelper.getActivity();
        LogUtil.debug(logTag, "init " + activity);
        ActivityHolder.splashActivity = activity;
        checkedData.context = activity.getApplicationContext();
        checkedData.videoAdActivity = AppHelper.obtain();
        checkedData.setActivity(activity);
        // Until the game sends one, the server config stored by the last run is the server config.
        String storedJson = PreferenceStore.getPrefs().getString("dataFromServer", "");
        // A config already parsed during this run is kept, and an empty stored string is skipped.
        if (modelingCollectionDebugger.getJsonCache() == null && !TextUtils.isEmpty(storedJson)) {
            modelingCollectionDebugger.overloadPareBat(storedJson);
        }
        checkedData.loadStaticConfig();
        // The callbacks are registered on the Application, so ActivityMonitor hears the lifecycle
        // of every activity in the app.
        activity.getApplication().registerActivityLifecycleCallbacks(ActivityMonitor.getInstance());
        // This runs after the config steps above. createAds builds adapters only for networks
        // whose app id is non-empty.
        createAds();
        splashClosed = false;
        // Sigmob's splash shows itself once started; LoadConfigTask leaves it to this start.
        AdBase sigmobSplash = checkedData.adBaseMap.get(checkedData.SIGMOB_FIRST);
        // The splash starts only when Sigmob adapters were built and a start-screen key is
        // configured.
        if (sigmobSplash != null && !TextUtils.isEmpty(checkedData.sigmobIds.startScreenKey)) {
            startScreenAds.put(checkedData.SIGMOB_FIRST, sigmobSplash);
            sigmobSplash.initStartScreenAd(activity);
        }
        checkedData.runOnUiThread(new LoadConfigTask(activity));
        // Both delays are measured from this point in init, not from each other.
        checkedData.runOnUiThreadDelayed(new ShowStartScreenTask(), checkedData.startScreenTimeMs);
        checkedData.runOnUiThreadDelayed(new CloseSplashTask(), checkedData.maxStartScreenTimeMs);
        // This covers every adapter in the map's order; video ads are not set up here.
        for (AdBase ad : checkedData.adBaseMap.values()) {
            ad.initFullscreenAd(activity);
            ad.initBannerAd(activity);
        }
        softwareCompatible.ideRandomImp();
        softwareCompatible.profilerFilePop();
    }

    /** One adapter per placement of each network whose app id is configured. */
    private static void createAds() {
        // The map is cleared first, so a repeated init replaces the adapters instead of adding to
        // them.
        checkedData.adBaseMap.clear();
        if (!TextUtils.isEmpty(checkedData.pangolinIds.appId)) {
            for (String placement : new String[] {checkedData.PANGOLIN, checkedData.PANGOLIN_SECOND,
                    checkedData.PANGOLIN_THIRD, checkedData.PANGOLIN_FOURTH, checkedData.PANGOLIN_FIFTH}) {
                // There is one adapter per placement. TopOn and OneWay below are single shared
                // instances with one entry each.
                add(new PangolinAd().setLogPrefix(placement));
            }
        }
        if (!TextUtils.isEmpty(checkedData.toponIds.appId)) {
            add(TopOnAdapter.getInstance());
        }
        if (!TextUtils.isEmpty(checkedData.eunionIds.appId)) {
            for (String placement : new String[] {checkedData.EUNION, checkedData.EUNION_SECOND, checkedData.EUNION_THIRD}) {
                add(new GdtInterstitialAd().setPosId(placement));
            }
        }
        if (!TextUtils.isEmpty(checkedData.kuaishouIds.appId)) {
            for (String placement : new String[] {checkedData.KUAISHOU, checkedData.KUAISHOU_SECOND, checkedData.KUAISHOU_THIRD}) {
                add(new KuaishouAdAdapter().setPrefix(placement));
            }
        }
        if (!TextUtils.isEmpty(checkedData.mintegralIds.appId)) {
            for (String placement : new String[] {checkedData.MINTEGRAL_FIRST, checkedData.MINTEGRAL_SECOND,
                    checkedData.MINTEGRAL_THIRD, checkedData.MINTEGRAL_FOURTH, checkedData.MINTEGRAL_FIFTH}) {
                add(new MintegralAd().setPlacementId(placement));
            }
        }
        if (!TextUtils.isEmpty(checkedData.sigmobIds.appId)) {
            for (String placement : new String[] {checkedData.SIGMOB_FIRST, checkedData.SIGMOB_SECOND,
                    checkedData.SIGMOB_THIRD, checkedData.SIGMOB_FOURTH, checkedData.SIGMOB_FIFTH}) {
                add(new SigmobRewardAdapter().setPlacementId(placement));
            }
        }
        if (!TextUtils.isEmpty(checkedData.onewayIds.appId)) {
            add(OneWayAdapter.getInstance());
        }
        // adOrder is a snapshot of the map's keys; adapters added later are not in it.
        checkedData.adOrder = checkedData.adBaseMap.keySet().toArray(new String[0]);
        // The container is taken from the first adapter, and is null when there are no adapters.
        // AdBase's container is one static view, so in the base class any adapter returns the same
        // one.
        BannerLayout.bannerView = checkedData.adBaseMap.isEmpty() ? null
                : checkedData.adBaseMap.values().iterator().next().getAdContainer(checkedData.currentActivity);
    }

    private static void add(AdBase ad) {
        // Without allowAd, every fullscreen, banner and video load check in AdBase fails. Adapters
        // are keyed by getAdName, so of two with the same name only the later one is kept.
        ad.setAllowAd(true);
        checkedData.adBaseMap.put(ad.getAdName(), ad);
    }

    /** The server config's value of key for the ad group, else the local config's. */
    static String getValue(String key, String group, Activity activity) {
        String value = checkedData.getAdTypeConfig(key, group);
        // Only null falls back to the local config; an empty string from the server config is
        // returned as is.
        return value != null ? value : bandClFirmware.getInfoByKey(key, activity);
    }

    /**
     * The splash is over: its views leave the ad container, and the banners go back in their
     * place. Runs once per start.
     */
    public static void closeSplash() {
        if (splashClosed) {
            return;
        }
        // The flag is set before the container check, so a missing container still counts as
        // closed.
        splashClosed = true;
        LogUtil.debug(logTag, "closeSplash");
        RelativeLayout container = BannerLayout.bannerView;
        if (container == null) {
            return;
        }
        // The loop walks backwards so removing a child doesn't shift the ones still to visit.
        // Example: with splash, banner, splash2 it removes splash2, keeps the banner, then removes
        // splash.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            boolean banner = false;
            for (AdBase ad : checkedData.adBaseMap.values()) {
                // A child is kept if it is the banner view of any adapter.
                banner |= child == ad.getBannerView();
            }
            if (!banner) {
                container.removeViewAt(i);
            }
        }
        refreshBanner(checkedData.currentActivity);
    }

    /** Puts the banners back in their place, at the top or the bottom. */
    public static void refreshBanner(Activity activity) {
        // bannerAtTop is read now, when the task is created.
        checkedData.runOnUiThread(activity, new BannerPositionTask(0, 0, BannerLayout.bannerAtTop));
    }

    public static void onStart() {
        checkedData.onStart();
    }

    public static void onResume() {
        checkedData.onResume();
    }

    public static void onPause() {
        checkedData.onPause();
    }

    public static void onStop() {
        checkedData.onStop();
    }

    public static void onDestroy() {
        // The reset runs directly on the calling thread rather than being posted.
        new ResetAdStatusTask().run();
    }
}
