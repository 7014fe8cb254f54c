/*
 * Reads the cached server JSON and the per-network ad ids, registers splash ads for each network
 * whose app id is non-empty, then initializes the registered ads with the given activity. Ids come
 * from AdManager.getValue, keyed by a config key, a network name and the activity. The five
 * Pangolin slots share one app id and differ only in log prefix. Ads go into
 * AdManager.startScreenAds, which ShowStartScreenTask reads by name, so these keys must match the
 * names in checkedData.getSortedServiceAds.
 */
package obroLio.implPixel.adManager;

import android.app.Activity;
import android.text.TextUtils;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.implPixel.moDea.adListeners.PangolinAd;
import obroLio.implPixel.moDea.adListeners.TopOnAdapter;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;

final class LoadConfigTask implements Runnable {
    final Activity activity;
    LoadConfigTask(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        // Preferences are initialized with ActivityHolder.splashActivity, not the activity passed
        // in, before the cached JSON is read; a missing entry yields an empty string.
        PreferenceStore.init(ActivityHolder.splashActivity);
        //读取缓存的服务器json数据
        AdManager.cachedJson = PreferenceStore.getPrefs().getString("dataFromServer","");
        LogUtil.trace(AdManager.logTag,"缓存的json ---"+ AdManager.cachedJson);

        //分别读取各广告的id
        checkedData.pangolinIds.appId = AdManager.getValue("pangolin_app_id", "Pangolin", activity);
        checkedData.pangolinIds.startScreenKey = AdManager.getValue("pangolin_startscreen_id_high","Pangolin",activity);
        checkedData.pangolinIds.extraKeyFour = AdManager.getValue("pangolin_startscreen_id_medium", "Pangolin_Second",activity);
        checkedData.pangolinIds.extraKeyTwo = AdManager.getValue("pangolin_startscreen_id_low", "Pangolin_Third",activity);
        checkedData.pangolinIds.extraKeyOne = AdManager.getValue("pangolin_startscreen_id4", "Pangolin_Fourth",activity);
        checkedData.pangolinIds.extraKeyThree = AdManager.getValue("pangolin_startscreen_id5", "Pangolin_Fifth",activity);
        checkedData.toponIds.appId = AdManager.getValue("topon_app_id", "TopOn",activity);
        checkedData.toponIds.appKey = AdManager.getValue("topon_app_key", "TopOn",activity);
        checkedData.toponIds.startScreenKey = AdManager.getValue("topon_splash_id", "TopOn",activity);
        // All five Pangolin slots register once the app id is non-empty, even if a slot's own key
        // came back empty.
        if(!TextUtils.isEmpty(checkedData.pangolinIds.appId)) {
            AdManager.startScreenAds.put("Pangolin",new PangolinAd().setLogPrefix("Pangolin"));
            AdManager.startScreenAds.put("Pangolin_Second",new PangolinAd().setLogPrefix("Pangolin_Second"));
            AdManager.startScreenAds.put("Pangolin_Third",new PangolinAd().setLogPrefix("Pangolin_Third"));
            AdManager.startScreenAds.put("Pangolin_Fourth",new PangolinAd().setLogPrefix("Pangolin_Fourth"));
            AdManager.startScreenAds.put("Pangolin_Fifth",new PangolinAd().setLogPrefix("Pangolin_Fifth"));
        }
        if(!TextUtils.isEmpty(checkedData.toponIds.appId)) {
            // TopOn is a single shared instance keyed by the name it reports itself.
            AdManager.startScreenAds.put(TopOnAdapter.getInstance().getAdName(),TopOnAdapter.getInstance());
        }
        for (AdBase curAd : AdManager.startScreenAds.values()) {
            // Null entries and any ad named Sigmob_First are left uninitialized.
            if (curAd==null) {
                continue;
            }
            // skip Sigmob_First
            if (!curAd.getAdName().equals("Sigmob_First")) {
                curAd.initStartScreenAd(activity);
            }
        }
    }
}
