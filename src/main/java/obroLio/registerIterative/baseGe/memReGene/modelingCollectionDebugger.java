/*
 * Caches the server's JSON configuration in memory and offers lookups over it. overloadPareBat
 * parses the text, saves three keys and the raw JSON to SharedPreferences, then calls the
 * AppOptionsListener and every listener in listenerList. The getters read only jsonCache and fall
 * back to "", null or 0, so any call before a successful load gets those defaults.
 */
package obroLio.registerIterative.baseGe.memReGene;

import android.content.SharedPreferences;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 缓存服务端下发的json配置数据
 *
 */
public class modelingCollectionDebugger {
	private static final String TAG = "modelingCollectionDebugger";
	private static JSONObject jsonCache;
	/**
	 * Shared by all loads; every listener added here is notified after each successful
	 * overloadPareBat.
	 */
	private static ListenerList listenerList = new ListenerList(); //默认监听器(回调)

	public static ListenerList getListenerList() {
		return listenerList;
	}

	private static AppOptionsListener cppSetOptionListener;
	/**
	 * Set true at the start of each load attempt, even one that fails; only read by getJsonArray's
	 * log lines.
	 */
	static boolean optionsApplied = false;
	
	public static JSONObject getJsonCache() {
		return jsonCache;
	}

	public static void setCppSetOptionListener(AppOptionsListener cppSetOptionListener) {
		modelingCollectionDebugger.cppSetOptionListener = cppSetOptionListener;
	}

	/**
	 * Replaces the cached server configuration and persists it. The listeners are called only after
	 * the cache and preferences are written. On a parse or persistence error the cache becomes
	 * null and the listener is not called.
	 */
	public static void overloadPareBat(String json) {
		optionsApplied = true;
		try {

			LogUtil.debug(TAG,"json ----" + json);
			LogUtil.debug(TAG,"json ----" + json);
			// A parse failure goes to the catch, which nulls the cache, so the previous
			// configuration is dropped rather than kept.
			jsonCache = new JSONObject(json);
			//把用户数据保存 到sharepreference
			PreferenceStore.init(partInner.getActivity());
			SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
			// A missing key is stored as "", overwriting any value saved by an earlier load.
			editor.putString("ad_startsreen_load_out_time", jsonCache.has("ad_startsreen_load_out_time") ? jsonCache.optString("ad_startsreen_load_out_time") : "");
			editor.putString("times_to_old_user", jsonCache.has("times_to_old_user") ? jsonCache.optString("times_to_old_user") : "");
			editor.putString("is_show_startScreen", jsonCache.has("is_show_startScreen") ? jsonCache.optString("is_show_startScreen") : "");
			editor.putString("dataFromServer", json);
			// commit writes synchronously, so the preferences are saved before either callback
			// runs.
			editor.commit();

			LogUtil.debug("测试","json ----" + json+"\n 回调cppSetOptionListener");
			if (cppSetOptionListener != null) {
				LogUtil.debug(TAG,"cppSetOptionListener.setAppCustomOptions()");
				cppSetOptionListener.setAppCustomOptions();
			}
			// Runs after the options callback; an exception thrown by any callback reaches the
			// catch and nulls the cache.
			listenerList.notifyListeners();

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.debug(TAG,"缓存数据到内存异常");
			jsonCache = null;
		}
	}

	/**
	 * Returns "" when nothing is cached, the key is absent or the lookup throws.
	 */
	public static String getString(String key) {
		if (jsonCache != null) {
			String res = "";
			try {
				if (jsonCache != null && jsonCache.has(key)) {
					res = jsonCache.getString(key);
				}else{
					LogUtil.debug(TAG,"jsonstr key is not exist "+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.error(TAG,e.getMessage());
			}
			return res;
		}
		return "";
	}

	/**
	 * Returns null when nothing is cached, the key is absent or the value is not an array.
	 */
	public static JSONArray getJsonArray(String key) {
		JSONArray res = null;
		if(jsonCache != null){
			try {
				if (jsonCache != null && jsonCache.has(key)) {
					res = jsonCache.getJSONArray(key);
				}else{
					LogUtil.debug(TAG,"jsonstr key is not exist "+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.error(TAG,e.getMessage());
			}
		}else{
			LogUtil.error(TAG,"jsonarry is null   ------- issetAppCustomOptionsRun:" + optionsApplied);
		}
		LogUtil.debug(TAG,"------- issetAppCustomOptionsRun:" + optionsApplied);
		return res;
	}

	public static JSONObject getJsonObject(String key) {
		JSONObject resultJsonObject = null;
		if(jsonCache != null){
			try {
				if (jsonCache != null && jsonCache.has(key)) {
					resultJsonObject = jsonCache.getJSONObject(key);
				}else{
					LogUtil.debug(TAG,"jsonstr key is not exist "+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.error(TAG,e.getMessage());
			}
		}else{
			LogUtil.error(TAG,"resultJsonObject is null");
		}
		return resultJsonObject;
	}

	/**
	 * Reads the key from jsonCache and returns 0 when nothing is cached, the key is absent or the
	 * value cannot be read as an int.
	 */
	public static int getInt(JSONObject jsonobj, String key) {
		int res = 0;
		if(jsonCache != null){
			try {
				if (jsonCache != null && jsonCache.has(key)) {
					res = jsonCache.getInt(key);
				}else{
					LogUtil.debug(TAG,"jsonstr key is not exist "+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.error(TAG,e.getMessage());
			}
		}else{
			LogUtil.error(TAG,"resultJsonObject is null");
		}
		return res;
	}

}
