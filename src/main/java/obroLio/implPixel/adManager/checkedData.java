/*
 * Holds the ad layer's shared static state: ad unit IDs, per-type ad lists, lifecycle flags and a
 * play counter, plus helpers that read configuration and schedule UI work. loadStaticConfig first
 * registers a server-data listener. It then fills every ad ID by asking the cached server JSON
 * group for that network through getAdTypeConfig/membInSmart, and asks bandClFirmware.getInfoByKey
 * only when that returns null. setActivity records the current activity, initialises
 * PreferenceStore and restores the start-screen time and play counter from preferences. In this
 * class, preference access (savePlayTimes, and so onStop) therefore relies on an earlier
 * setActivity call with an unfinished activity. Lifecycle calls are forwarded to each AdBase in
 * adBaseMap, and the per-type AdInfo lists are filtered and sorted into one shared result list.
 */
package obroLio.implPixel.adManager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import obroLio.implPixel.util.log.LogUtil;
import android.text.TextUtils;
import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.implPixel.moDea.adListeners.AdKeyConfig;
import obroLio.registerIterative.baseGe.bandClFirmware;
import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;
import obroLio.registerIterative.baseGe.memReGene.MessageListener;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;

import com.simplecreator.advertisement.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.AppHelper;

//解析配置和一些工具类
public class checkedData {

    static String SERVICE_AD_LIST = "ServiceAdList";
    //是否延时加载视频广告
    public static boolean delayVideoLoad = false;
    public static boolean validated;
    public static final String ADMOB_MEDIATION = "AdmobMediation";
    public static final String AD_KEY_TYPE_FULLSCREEN = "ad_key_type_fullscreen";
    public static final String AD_KEY_TYPE_VIDEO = "ad_key_type_video";
    public static final String AD_KEY_TYPE_BANNER = "ad_key_type_banner";
    public static final String AD_KEY_TYPE_STARTSCREEN = "ad_key_type_startscreen";
    public static final String adKeyTypeBaseKey = "adad_key_type_base_key";
    /**
     * The network constants below are passed as the tag to getAdTypeConfig and getAdIdOrDefault,
     * which prefix them with "AdType_" to name the server JSON group to search. A suffixed level
     * constant therefore selects a separate group from its base constant, so each level's unit IDs
     * can be configured apart.
     */
    public static final String KUAISHOU = "KuaiShou";
    public static final String KUAISHOU_SECOND = "KuaiShou_Second";
    public static final String KUAISHOU_THIRD = "KuaiShou_Third";
    public static final String SIGMOB_FIRST = "Sigmob_First";
    public static final String SIGMOB_SECOND = "Sigmob_Second";
    public static final String SIGMOB_THIRD = "Sigmob_Third";
    public static final String SIGMOB_FOURTH = "Sigmob_Fourth";
    public static final String SIGMOB_FIFTH = "Sigmob_Fifth";
    public static final String MINTEGRAL = "Mintegral";
    public static final String MINTEGRAL_FIRST = "Mintegral_First";
    public static final String MINTEGRAL_SECOND = "Mintegral_Second";
    public static final String MINTEGRAL_THIRD = "Mintegral_Third";
    public static final String MINTEGRAL_FOURTH = "Mintegral_Fourth";
    public static final String MINTEGRAL_FIFTH = "Mintegral_Fifth";
    //穿山甲
    public static final String PANGOLIN = "Pangolin";
    //穿山甲第二级别
    public static final String PANGOLIN_SECOND = "Pangolin_Second";
    //穿山甲第三级别
    public static final String PANGOLIN_THIRD = "Pangolin_Third";
    public static final String PANGOLIN_FOURTH = "Pangolin_Fourth";
    public static final String PANGOLIN_FIFTH = "Pangolin_Fifth";
    public static final String HWAD = "HWAd";
    public static final String EUNION = "EUnion";
    //广点通第二级别
    public static final String EUNION_SECOND = "EUnion_Second";
    public static final String EUNION_THIRD = "EUnion_Third";
    public static final String ONEWAY = "OneWay";
    public static final String VUNGLE = "Vungle";
    public static final String TOPON = "TopOn";
    public static final String TAPJOY = "Tapjoy";
    public static final String APPLOVIN = "Applovin";
    public static final String APPLOVIN_HIGH = "Applovin_High";
    public static final String MOBAD = "MobAd";
    public static final String ADMOB = "Admob";
    public static final String ADMOB_LOW = "Admob_Low";
    public static final String IRONSOURCE = "IronSource";
    public static final String UNITY3D = "Unity3d";
    public static final String FACEBOOK = "Facebook";
    public static final String MOPUB = "Mopub";
    /**
     * Preference key used by savePlayTimes to write adPlayTimes and by setActivity to read it
     * back.
     */
    private static final String AD_PLAY_TIMES_KEY = "adPlayTimes";
    /**
     * Delay after formEs shows the loading dialog before LoadingTimeoutTask is posted on the UI
     * thread: 5000 ms, that is 5 seconds.
     */
    private static final long LOADING_TIMEOUT_MS = 5000L;
    public static final String SETTING_KEY = "setting";
    private static String TAG = "obroLio.implPixel.moDea.checkedData";

    public static final boolean DEBUG_ENABLED = false;

    /**
     * 各广告平台的key配置
     */
    public static final AdKeyConfig kuaishouIds = new AdKeyConfig();
    /**
     * Only the references are final; loadStaticConfig writes into these objects' fields. It
     * indexes otherKeys directly up to slot 2 (for mintegralIds), so AdKeyConfig.otherKeys must
     * have at least three entries or loading throws.
     */
    public static final AdKeyConfig sigmobIds = new AdKeyConfig();
    public static final AdKeyConfig mintegralIds = new AdKeyConfig();
    public static final AdKeyConfig pangolinIds = new AdKeyConfig();
    public static final AdKeyConfig eunionIds = new AdKeyConfig();
    public static final AdKeyConfig onewayIds = new AdKeyConfig();
    public static final AdKeyConfig vungleIds = new AdKeyConfig();
    public static final AdKeyConfig toponIds = new AdKeyConfig();
    public static final AdKeyConfig mobadIds = new AdKeyConfig();
    public static final AdKeyConfig tapjoyIds = new AdKeyConfig();
    public static final AdKeyConfig applovinIds = new AdKeyConfig();
    public static final AdKeyConfig hwAdIds = new AdKeyConfig();
    public static final AdKeyConfig admobIds = new AdKeyConfig();
    public static final AdKeyConfig unityIds = new AdKeyConfig();
    public static final AdKeyConfig ironsourceIds = new AdKeyConfig();
    public static final AdKeyConfig facebookIds = new AdKeyConfig();

    /**
     * Taken from AppHelper when the class is initialised, then replaced by setActivity. Most
     * helpers below silently do nothing while it is null.
     */
    public static Activity currentActivity = AppHelper.getActivity();

    /**
     * Zero or less means no restriction in isAdTimeAllowed. loadStaticConfig sets it from the
     * AllowAdTime value, and a value that fails to parse gives 0 and so also no restriction.
     */
    public static long allowAdTimeMillis = 0; //允许广告的起始时间

    public static boolean auditSwitch = false;
    public static boolean frequencySwitch = false;
    public static boolean abuseUserFlag = false;
    /**
     * Starts true so loads are allowed before any foreground check has run. Only the
     * foreground-check methods below change it.
     */
    public static boolean loadAllowed = true;
    /**
     * Set by onResume and cleared by onStop; onPause leaves it alone. fallbackForegroundStatus
     * copies it into loadAllowed.
     */
    public static boolean resumed = false;
    /**
     * In sortAdInfos, an entry flagged as price fallback adds this value to the price total
     * instead of its own price.
     */
    public static int maxPriceFallback = 0;  //最高价兜底
    /**
     * Overwritten in setActivity from preferences or local config; any value that is not an
     * integer string resets it to defaultStartScreenTimeMs.
     */
    public static int startScreenTimeMs = 1000;  //开屏时间;配置文件或者取本地默认配置
    private static int defaultStartScreenTimeMs = 1000;
    public static int maxStartScreenTimeMs = 10000;
    /**
     * In-memory count restored in setActivity, raised by incrementAdPlayTimes and written by
     * savePlayTimes capped at timesToOldUser.
     */
    private static int adPlayTimes = 0;
    /**
     * Threshold for getOldUserFlag; setActivity replaces it when the "times_to_old_user"
     * preference holds a parseable integer.
     */
    private static int timesToOldUser = 15; // 配置xx次后修改变量old_user为true
    public static boolean contactLibSwitch = false;
    public static boolean stockLimitSwitch = false;
    public static String[] mintegralLevels = {"Mintegral_First", "Mintegral_Second", "Mintegral_Third", "Mintegral_Fourth"};
    /**
     * 添加完成后的广告列表
     */
    static ArrayList<AdInfo> bannerAds = new ArrayList<>();
    static ArrayList<AdInfo> videoAds = new ArrayList<>();
    static ArrayList<AdInfo> fullscreenAds = new ArrayList<>();
    static ArrayList<AdInfo> startScreenAds = new ArrayList<>();
    /**
     * Each list is read through its getSorted method. sortAdInfos does not reorder or remove
     * entries here; it copies the priced entries into sortedAdList.
     */
    static ArrayList<AdInfo> serviceAds = new ArrayList<>();
    /**
     * 将广告逻辑生成类存储在map中
     */
    public static Map<String, AdBase> adBaseMap = new LinkedHashMap<>();
    /** The ads' names in the order rewarded videos take turns loading. */
    public static String[] adOrder = new String[0];
    /** When set, the first video load request loads every ad in adOrder. */
    public static boolean loadAllAds = false;
    /** The game activity that video ads are initialised with. */
    public static GameActivity videoAdActivity;
    public static Context context;
    /** Set once any fullscreen ad has loaded. */
    public static boolean fullscreenAdReceived = false;

    /**
     * 备份key
     */
    public static String mopubFullscreenId = "";
    public static String mopubVideoId = "";
    public static String mopubBannerId = "";
    public static String mopubFullscreenId2 = "";
    public static String mopubVideoId2 = "";
    public static String mopubBannerId2 = "";
    public static String mopubFullscreenId3 = "";
    public static String mopubVideoId3 = "";
    public static String mopubBannerId3 = "";
    public static String mopubFullscreenId4 = "";
    public static String mopubVideoId4 = "";
    public static String mopubBannerId4 = "";
    public static String mopubFullscreenId5 = "";
    public static String mopubVideoId5 = "";
    public static String mopubBannerId5 = "";
    public static String mopubFullscreenId6 = "";
    public static String mopubVideoId6 = "";
    public static String unusedConfigId = "";
    public static String unusedConfigId2 = "";
    public static String unusedConfigId3 = "";
    public static String unusedConfigId4 = "";

    public static boolean isValidated() {
        return validated;
    }

    /**
     * Order matters: the listener is registered before any ID is read. Each ID keeps the server
     * value when one exists, even an empty string; only a null from the server side (no cache, no
     * group or no key) falls back to the local lookup.
     */
    public static void loadStaticConfig() {
        LogUtil.d("测试静态代码块执行", "Protocol static");

        initDataFromServer();
        // 判断视频广告是否需要延时后加载
        String dealyVideoLoad = bandClFirmware.getInfoByKey("isDealyVideoLoad");
        // Only the exact string "true" turns delayed loading on. Null, "TRUE" or any other value
        // turns it off, and the literal-first equals avoids a null dereference.
        if ("true".equals(dealyVideoLoad)) {
            delayVideoLoad = true;
        } else {
            delayVideoLoad = false;
        }

        //解析广告key
        mopubBannerId = getAdTypeConfig("mopub_banner_id", MOPUB);
        if (mopubBannerId == null) {
            mopubBannerId = bandClFirmware.getInfoByKey("mopub_banner_id");
        }
        mopubBannerId2 = getAdTypeConfig("mopub_banner_id2", MOPUB);
        if (mopubBannerId2 == null) {
            mopubBannerId2 = bandClFirmware.getInfoByKey("mopub_banner_id2");
        }
        mopubBannerId3 = getAdTypeConfig("mopub_banner_id3", MOPUB);
        if (mopubBannerId3 == null) {
            mopubBannerId3 = bandClFirmware.getInfoByKey("mopub_banner_id3");
        }
        mopubBannerId4 = getAdTypeConfig("mopub_banner_id4", MOPUB);
        if (mopubBannerId4 == null) {
            mopubBannerId4 = bandClFirmware.getInfoByKey("mopub_banner_id4");
        }
        mopubBannerId5 = getAdTypeConfig("mopub_banner_id5", MOPUB);
        if (mopubBannerId5 == null) {
            mopubBannerId5 = bandClFirmware.getInfoByKey("mopub_banner_id5");
        }
        mopubFullscreenId = getAdTypeConfig("mopub_fullscreen_id", MOPUB);
        if (mopubFullscreenId == null) {
            mopubFullscreenId = bandClFirmware.getInfoByKey("mopub_fullscreen_id");
        }
        mopubFullscreenId2 = getAdTypeConfig("mopub_fullscreen_id2", MOPUB);
        if (mopubFullscreenId2 == null) {
            mopubFullscreenId2 = bandClFirmware.getInfoByKey("mopub_fullscreen_id2");
        }
        mopubFullscreenId3 = getAdTypeConfig("mopub_fullscreen_id3", MOPUB);
        if (mopubFullscreenId3 == null) {
            mopubFullscreenId3 = bandClFirmware.getInfoByKey("mopub_fullscreen_id3");
        }
        mopubFullscreenId4 = getAdTypeConfig("mopub_fullscreen_id4", MOPUB);
        if (mopubFullscreenId4 == null) {
            mopubFullscreenId4 = bandClFirmware.getInfoByKey("mopub_fullscreen_id4");
        }
        mopubFullscreenId5 = getAdTypeConfig("mopub_fullscreen_id5", MOPUB);
        if (mopubFullscreenId5 == null) {
            mopubFullscreenId5 = bandClFirmware.getInfoByKey("mopub_fullscreen_id5");
        }
        mopubFullscreenId6 = getAdTypeConfig("mopub_fullscreen_id6", MOPUB);
        if (mopubFullscreenId6 == null) {
            mopubFullscreenId6 = bandClFirmware.getInfoByKey("mopub_fullscreen_id6");
        }

        mopubVideoId = getAdTypeConfig("mopub_video_id", MOPUB);
        if (mopubVideoId == null) {
            mopubVideoId = bandClFirmware.getInfoByKey("mopub_video_id");
        }
        mopubVideoId2 = getAdTypeConfig("mopub_video_id2", MOPUB);
        if (mopubVideoId2 == null) {
            mopubVideoId2 = bandClFirmware.getInfoByKey("mopub_video_id2");
        }
        mopubVideoId3 = getAdTypeConfig("mopub_video_id3", MOPUB);
        if (mopubVideoId3 == null) {
            mopubVideoId3 = bandClFirmware.getInfoByKey("mopub_video_id3");
        }
        mopubVideoId4 = getAdTypeConfig("mopub_video_id4", MOPUB);
        if (mopubVideoId4 == null) {
            mopubVideoId4 = bandClFirmware.getInfoByKey("mopub_video_id4");
        }
        mopubVideoId5 = getAdTypeConfig("mopub_video_id5", MOPUB);
        if (mopubVideoId5 == null) {
            mopubVideoId5 = bandClFirmware.getInfoByKey("mopub_video_id5");
        }
        mopubVideoId6 = getAdTypeConfig("mopub_video_id6", MOPUB);
        if (mopubVideoId6 == null) {
            mopubVideoId6 = bandClFirmware.getInfoByKey("mopub_video_id6");
        }

        // IDs with no dedicated AdKeyConfig field go into otherKeys by index, so code reading them
        // must use the same slot numbers as these assignments.
        tapjoyIds.appId = getAdIdOrDefault("TapJoy_app_id", TAPJOY);
        tapjoyIds.fullscreenKeyFirst = getAdIdOrDefault("TapJoy_fullscreen_id", TAPJOY);
        tapjoyIds.videoKeyFirst = getAdIdOrDefault("TapJoy_video_id", TAPJOY);
        tapjoyIds.otherKeys[0] = getAdIdOrDefault("TapJoy_offerwall_id", TAPJOY);


        admobIds.appId = getAdIdOrDefault("admob_app_id", ADMOB);
        // One config takes its first-level slots from the base constant's group and its
        // second-level slots from the suffixed constant's group, so the two levels can be set
        // independently on the server.
        admobIds.otherKeys[0] = getAdIdOrDefault("admob_app_id2", ADMOB_LOW);
        admobIds.fullscreenKeyFirst = getAdIdOrDefault("admob_fullscreenUnitId", ADMOB);
        admobIds.fullscreenKeySecond = getAdIdOrDefault("admob_low_fullscreenUnitId", ADMOB_LOW);
        admobIds.bannerKeyFirst = getAdIdOrDefault("admob_appkey_banner", ADMOB);
        admobIds.bannerKeySecond = getAdIdOrDefault("admob_low_appkey_banner", ADMOB_LOW);
        admobIds.videoKeyFirst = getAdIdOrDefault("admob_videoUnitId", ADMOB);
        admobIds.videoKeySecond = getAdIdOrDefault("admob_low_videoUnitId", ADMOB_LOW);

        ironsourceIds.appKey = getAdIdOrDefault("ironSource_appkey", IRONSOURCE);
        unityIds.appId = getAdIdOrDefault("unity_gameId", UNITY3D);

        applovinIds.appKey = getAdIdOrDefault("AppLovinSdkKey", APPLOVIN);
        applovinIds.bannerKeyFirst = getAdIdOrDefault("appLovin_banner_zoneid", APPLOVIN);
        applovinIds.bannerKeySecond = getAdIdOrDefault("appLovin_high_banner_zoneid", APPLOVIN_HIGH);
        applovinIds.fullscreenKeyFirst = getAdIdOrDefault("appLovin_fullscreen_zoneid", APPLOVIN);
        applovinIds.fullscreenKeySecond = getAdIdOrDefault("appLovin_high_fullscreen_zoneid", APPLOVIN_HIGH);
        applovinIds.videoKeyFirst = getAdIdOrDefault("appLovin_video_zoneid", APPLOVIN);
        applovinIds.videoKeySecond = getAdIdOrDefault("appLovin_high_video_zoneid", APPLOVIN_HIGH);

        mobadIds.appId = getAdIdOrDefault("mobad_app_id", MOBAD);
        mobadIds.appKey = getAdIdOrDefault("mobad_app_key", MOBAD);
        mobadIds.fullscreenKeyFirst = getAdIdOrDefault("mobad_fullscreen_id", MOBAD);
        mobadIds.videoKeyFirst = getAdIdOrDefault("mobad_video_id", MOBAD);
        mobadIds.bannerKeyFirst = getAdIdOrDefault("mobad_banner_id", MOBAD);
        mobadIds.startScreenKey = getAdIdOrDefault("mobad_splash_id", MOBAD);

        vungleIds.appId = getAdIdOrDefault("Vungle_app_id", VUNGLE);
        vungleIds.fullscreenKeyFirst = getAdIdOrDefault("Vungle_fullscreen_placementID_id", VUNGLE);
        vungleIds.videoKeyFirst = getAdIdOrDefault("Vungle_placementID_id", VUNGLE);
        vungleIds.bannerKeyFirst = getAdIdOrDefault("Vungle_banner_placementID_id", VUNGLE);

        pangolinIds.appId = getAdIdOrDefault("pangolin_app_id", PANGOLIN);
        pangolinIds.fullscreenKeyFirst = getAdIdOrDefault("pangolin_fullscreen_id_high", PANGOLIN);
        pangolinIds.fullscreenKeySecond = getAdIdOrDefault("pangolin_fullscreen_id_medium", PANGOLIN_SECOND);
        pangolinIds.fullscreenKeyThird = getAdIdOrDefault("pangolin_fullscreen_id_low", PANGOLIN_THIRD);
        pangolinIds.fullscreenKeyFourth = getAdIdOrDefault("pangolin_fullscreen_id4", PANGOLIN_FOURTH);
        pangolinIds.fullscreenKeyFifth = getAdIdOrDefault("pangolin_fullscreen_id5", PANGOLIN_FIFTH);
        pangolinIds.videoKeyFirst = getAdIdOrDefault("pangolin_video_id_high", PANGOLIN);
        pangolinIds.videoKeySecond = getAdIdOrDefault("pangolin_video_id_medium", PANGOLIN_SECOND);
        pangolinIds.videoKeyThird = getAdIdOrDefault("pangolin_video_id_low", PANGOLIN_THIRD);
        pangolinIds.videoKeyFourth = getAdIdOrDefault("pangolin_video_id4", PANGOLIN_FOURTH);
        pangolinIds.videoKeyFifth = getAdIdOrDefault("pangolin_video_id5", PANGOLIN_FIFTH);
        pangolinIds.bannerKeyFirst = getAdIdOrDefault("pangolin_banner_id_high", PANGOLIN);
        pangolinIds.bannerKeySecond = getAdIdOrDefault("pangolin_banner_id_medium", PANGOLIN_SECOND);
        pangolinIds.bannerKeyThird = getAdIdOrDefault("pangolin_banner_id_low", PANGOLIN_THIRD);
        pangolinIds.bannerKeyFourth = getAdIdOrDefault("pangolin_banner_id4", PANGOLIN_FOURTH);
        pangolinIds.bannerKeyFifth = getAdIdOrDefault("pangolin_banner_id5", PANGOLIN_FIFTH);
        pangolinIds.startScreenKey = getAdIdOrDefault("pangolin_startscreen_id_high", PANGOLIN);
        // The lower start-screen levels go into extraKey fields that do not follow level order.
        // The second level is stored in extraKeyFour, the third in extraKeyTwo, the fourth in
        // extraKeyOne and the fifth in extraKeyThree, and readers must use this mapping.
        pangolinIds.extraKeyFour = getAdIdOrDefault("pangolin_startscreen_id_medium", PANGOLIN_SECOND);
        pangolinIds.extraKeyTwo = getAdIdOrDefault("pangolin_startscreen_id_low", PANGOLIN_THIRD);
        pangolinIds.extraKeyOne = getAdIdOrDefault("pangolin_startscreen_id4", PANGOLIN_FOURTH);
        pangolinIds.extraKeyThree = getAdIdOrDefault("pangolin_startscreen_id5", PANGOLIN_FIFTH);

        eunionIds.appId = getAdIdOrDefault("eunionad_app_id", EUNION);
        eunionIds.fullscreenKeyFirst = getAdIdOrDefault("eunionad_fullscreen_id_high", EUNION);
        eunionIds.fullscreenKeySecond = getAdIdOrDefault("eunionad_fullscreen_id_medium", EUNION_SECOND);
        eunionIds.fullscreenKeyThird = getAdIdOrDefault("eunionad_fullscreen_id_low", EUNION_THIRD);
        eunionIds.videoKeyFirst = getAdIdOrDefault("eunionad_video_id_high", EUNION);
        eunionIds.videoKeySecond = getAdIdOrDefault("eunionad_video_id_medium", EUNION_SECOND);
        eunionIds.videoKeyThird = getAdIdOrDefault("eunionad_video_id_low", EUNION_THIRD);
        eunionIds.bannerKeyFirst = getAdIdOrDefault("eunionad_banner_id_high", EUNION);
        eunionIds.bannerKeySecond = getAdIdOrDefault("eunionad_banner_id_medium", EUNION_SECOND);
        eunionIds.bannerKeyThird = getAdIdOrDefault("eunionad_banner_id_low", EUNION_THIRD);

        // This config reads even its app ID and key from the first-level group. otherKeys slots 0,
        // 1 and 2 hold the fullscreen, video and banner placement IDs respectively.
        mintegralIds.appId = getAdIdOrDefault("mintegral_app_id", MINTEGRAL_FIRST);
        mintegralIds.appKey = getAdIdOrDefault("mintegral_app_key", MINTEGRAL_FIRST);
        mintegralIds.otherKeys[0] = getAdIdOrDefault("mintegral_fullscreen_placementId_id", MINTEGRAL_FIRST);
        mintegralIds.fullscreenKeyFirst = getAdIdOrDefault("mintegral_fullscreen_id", MINTEGRAL_FIRST);
        mintegralIds.fullscreenKeySecond = getAdIdOrDefault("mintegral_fullscreen_id2", MINTEGRAL_SECOND);
        mintegralIds.fullscreenKeyThird = getAdIdOrDefault("mintegral_fullscreen_id3", MINTEGRAL_THIRD);
        mintegralIds.fullscreenKeyFourth = getAdIdOrDefault("mintegral_fullscreen_id4", MINTEGRAL_FOURTH);
        mintegralIds.fullscreenKeyFifth = getAdIdOrDefault("mintegral_fullscreen_id5", MINTEGRAL_FIFTH);
        mintegralIds.otherKeys[1] = getAdIdOrDefault("mintegral_video_placementId_id", MINTEGRAL_FIRST);
        mintegralIds.videoKeyFirst = getAdIdOrDefault("mintegral_video_id", MINTEGRAL_FIRST);
        mintegralIds.videoKeySecond = getAdIdOrDefault("mintegral_video_id2", MINTEGRAL_SECOND);
        mintegralIds.videoKeyThird = getAdIdOrDefault("mintegral_video_id3", MINTEGRAL_THIRD);
        mintegralIds.videoKeyFourth = getAdIdOrDefault("mintegral_video_id4", MINTEGRAL_FOURTH);
        mintegralIds.videoKeyFifth = getAdIdOrDefault("mintegral_video_id5", MINTEGRAL_FIFTH);
        mintegralIds.otherKeys[2] = getAdIdOrDefault("mintegral_banner_placementId_id", MINTEGRAL_FIRST);
        mintegralIds.bannerKeyFirst = getAdIdOrDefault("mintegral_banner_id", MINTEGRAL_FIRST);
        mintegralIds.bannerKeySecond = getAdIdOrDefault("mintegral_banner_id2", MINTEGRAL_SECOND);
        mintegralIds.bannerKeyThird = getAdIdOrDefault("mintegral_banner_id3", MINTEGRAL_THIRD);
        mintegralIds.bannerKeyFourth = getAdIdOrDefault("mintegral_banner_id4", MINTEGRAL_FOURTH);
        mintegralIds.bannerKeyFifth = getAdIdOrDefault("mintegral_banner_id5", MINTEGRAL_FIFTH);

        sigmobIds.appId = getAdIdOrDefault("sigmob_app_id", SIGMOB_FIRST);
        sigmobIds.appKey = getAdIdOrDefault("sigmob_app_key", SIGMOB_FIRST);
        sigmobIds.fullscreenKeyFirst = getAdIdOrDefault("sigmob_fullscreen_id", SIGMOB_FIRST);
        sigmobIds.fullscreenKeySecond = getAdIdOrDefault("sigmob_fullscreen_id2", SIGMOB_SECOND);
        sigmobIds.fullscreenKeyThird = getAdIdOrDefault("sigmob_fullscreen_id3", SIGMOB_THIRD);
        sigmobIds.fullscreenKeyFourth = getAdIdOrDefault("sigmob_fullscreen_id4", SIGMOB_FOURTH);
        sigmobIds.fullscreenKeyFifth = getAdIdOrDefault("sigmob_fullscreen_id5", SIGMOB_FIFTH);
        sigmobIds.videoKeyFirst = getAdIdOrDefault("sigmob_video_id", SIGMOB_FIRST);
        sigmobIds.videoKeySecond = getAdIdOrDefault("sigmob_video_id2", SIGMOB_SECOND);
        sigmobIds.videoKeyThird = getAdIdOrDefault("sigmob_video_id3", SIGMOB_THIRD);
        sigmobIds.videoKeyFourth = getAdIdOrDefault("sigmob_video_id4", SIGMOB_FOURTH);
        sigmobIds.videoKeyFifth = getAdIdOrDefault("sigmob_video_id5", SIGMOB_FIFTH);
        sigmobIds.startScreenKey = getAdIdOrDefault("sigmob_splash_id", SIGMOB_FIRST);

        onewayIds.appId = getAdIdOrDefault("oneway_public_id", ONEWAY);
        onewayIds.fullscreenKeyFirst = getAdIdOrDefault("oneway_fullscreen_id", ONEWAY);
        onewayIds.videoKeyFirst = getAdIdOrDefault("oneway_video_id", ONEWAY);
        onewayIds.otherKeys[0] = getAdIdOrDefault("oneway_token", ONEWAY);

        kuaishouIds.appId = getAdIdOrDefault("kuaishou_app_id", KUAISHOU);
        kuaishouIds.fullscreenKeyFirst = getAdIdOrDefault("kuaishou_fullscreen_id", KUAISHOU);
        kuaishouIds.fullscreenKeySecond = getAdIdOrDefault("kuaishou_fullscreen_id2", KUAISHOU_SECOND);
        kuaishouIds.fullscreenKeyThird = getAdIdOrDefault("kuaishou_fullscreen_id3", KUAISHOU_THIRD);
        kuaishouIds.videoKeyFirst = getAdIdOrDefault("kuaishou_video_id", KUAISHOU);
        kuaishouIds.videoKeySecond = getAdIdOrDefault("kuaishou_video_id2", KUAISHOU_SECOND);
        kuaishouIds.videoKeyThird = getAdIdOrDefault("kuaishou_video_id3", KUAISHOU_THIRD);

        toponIds.appId = getAdIdOrDefault("topon_app_id", TOPON);
        toponIds.appKey = getAdIdOrDefault("topon_app_key", TOPON);
        toponIds.fullscreenKeyFirst = getAdIdOrDefault("topon_fullscreen_id", TOPON);
        toponIds.videoKeyFirst = getAdIdOrDefault("topon_video_id", TOPON);
        toponIds.bannerKeyFirst = getAdIdOrDefault("topon_banner_id", TOPON);
        toponIds.startScreenKey = getAdIdOrDefault("topon_splash_id", TOPON);

        facebookIds.fullscreenKeyFirst = getAdIdOrDefault("facebook_interstitial_id", FACEBOOK);
        facebookIds.videoKeyFirst = getAdIdOrDefault("facebook_video_id", FACEBOOK);
        facebookIds.bannerKeyFirst = getAdIdOrDefault("facebook_banner_id", FACEBOOK);

        // 判断是否有配置不允许广告时间
        String time = bandClFirmware.getInfoByKey("AllowAdTime", currentActivity);
        if (!TextUtils.isEmpty(time)) {
            allowAdTimeMillis = parseDateMillis(time, "yyyy-MM-dd HH:mm:ss");
            LogUtil.i("ADProtocol", "AllowAdTime=" + allowAdTimeMillis);
        }

    }

    /**
     * 设置 单例的 Activity
     */
    public static void setActivity(Activity activity) {
        // A null activity is ignored. A finishing one is also ignored, so currentActivity keeps
        // the previous activity and no preferences are reloaded.
        if (activity == null) {
            return;
        }
        if (activity.isFinishing() == false) {
            checkedData.currentActivity = activity;
            //初始化本地空间存储
            PreferenceStore.init(currentActivity.getApplicationContext());
            String startScreenTime = "";
            //优先从本地读取后台配置数据
            startScreenTime = PreferenceStore.getPrefs().getString("ad_startsreen_load_out_time", "");
            if (TextUtils.isEmpty(startScreenTime)) {
                //本地不存在则从asset下面读取
                startScreenTime = bandClFirmware.getInfoByKey("ad_startsreen_load_out_time", currentActivity);
            }
            LogUtil.d("测试", "开屏设置时间==" + startScreenTime);
            try {
                startScreenTimeMs = Integer.valueOf(startScreenTime);
            } catch (Exception e) {
                LogUtil.d("测试", "开屏设置时间有误");
                startScreenTimeMs = defaultStartScreenTimeMs;
            }
            /* 从本地读取广告播放次数及配置兼容老用户次数 */
            try {
                // A missing count reads as 0. If times_to_old_user is not numeric, parseInt throws
                // after adPlayTimes is already restored, so the count is kept and the threshold
                // stays at its previous value (15 by default).
                adPlayTimes = PreferenceStore.getPrefs().getInt(AD_PLAY_TIMES_KEY, 0);
                String timesToOldUserStr = PreferenceStore.getPrefs().getString("times_to_old_user", "");
                if (!TextUtils.isEmpty(timesToOldUserStr)) {
                    timesToOldUser = Integer.parseInt(timesToOldUserStr);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Parses with the device's default locale and time zone. Any failure, including a null date or
     * a mismatched pattern, returns 0, which isAdTimeAllowed treats as "no restriction".
     */
    public static long parseDateMillis(String date, String format) {
        try {
            return new SimpleDateFormat(format).parse(date).getTime();
        } catch (Exception e) {
            LogUtil.d("ADProtocol", e.getMessage());
            e.printStackTrace();
            return 0;
        }

    }

    /**
     * Example: with allowAdTimeMillis 0 the answer is true at once. With a time T in the future it
     * is false until System.currentTimeMillis() reaches T, and true from then on.
     */
    public static boolean isAdTimeAllowed() {
        if (allowAdTimeMillis <= 0) {
            return true;
        }
        long fCurTick = System.currentTimeMillis();
        if (fCurTick >= allowAdTimeMillis) {
            return true;
        }
        LogUtil.i("ADProtocol", "fCurTick=" + fCurTick + " no Allow");
        return false;
    }

    /**
     * 交给当前Activity执行任务
     */
    public static void runOnProtocolThread(Runnable runnable) {
        // The runnable runs only when currentActivity is a GameActivity. Otherwise it is dropped
        // without any log or error.
        if (currentActivity instanceof GameActivity) {
            GameActivity activity = (GameActivity) currentActivity;
            activity.runOnWorkerThread(runnable);
        }
    }

    /**
     * A null activity drops the action silently; otherwise Activity.runOnUiThread runs it at once
     * when already on the UI thread, or posts it.
     */
    public static void runOnUiThread(Activity activity, Runnable action) {
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    /* 运行在UI线程 */
    public static void runOnUiThread(Runnable action) {
        if (currentActivity != null) {
            currentActivity.runOnUiThread(action);
        }
    }

    /* 在UI线程延时执行 */
    public static void runOnUiThreadDelayed(Runnable action, long delayMillis) {
        if (currentActivity != null) {
            // A new Handler on the main looper is built per call, so the action runs on the main
            // thread even when called from a worker. No handle is returned, so the post cannot be
            // removed later.
            new Handler(currentActivity.getMainLooper()).postDelayed(action, delayMillis);
        }
    }

    /* 在指定Activity的UI线程延时执行 */
    public static void runOnUiThreadDelayed(Activity activity, Runnable action, long delayMillis) {
        if (activity != null) {
            new Handler(activity.getMainLooper()).postDelayed(action, delayMillis);
        }
    }

    /**
     * 游戏(Activity) 生命周期回调
     * onStart
     */
    public static void onStart() {
        LogUtil.d(TAG, "onStarts++Activity:" + currentActivity);
        // Forwarding follows adBaseMap's insertion order, since it is a LinkedHashMap. The same
        // holds for the other lifecycle methods.
        for (AdBase adBase : adBaseMap.values()) {
            adBase.onStart();
        }
    }


    /**
     * 游戏(Activity) 生命周期回调
     * onPause
     */

    public static void onPause() {
        LogUtil.d(TAG, "onPauses++Activity:" + currentActivity);
        for (AdBase adBase : adBaseMap.values()) {
            adBase.onPause();
        }
    }


    /**
     * 游戏(Activity) 生命周期回调
     * onStop
     */

    public static void onStop() {
        // The play count is saved before the ads are told to stop. Clearing resumed makes
        // fallbackForegroundStatus treat the app as backgrounded.
        savePlayTimes();
        LogUtil.d(TAG, "onStop++sActivity:" + currentActivity);
        resumed = false;
        for (AdBase adBase : adBaseMap.values()) {
            adBase.onStop();
        }
    }


    /**
     * 游戏(Activity) 生命周期回调
     * onResume
     */
    public static void onResume() {
        LogUtil.d(TAG, "onResume++sActivity:" + currentActivity);
        resumed = true;
        for (AdBase adBase : adBaseMap.values()) {
            adBase.onResume();
        }
    }


    /**
     * A key absent from the server (null) returns true without consulting local config. A
     * non-empty server value is lowercased, so "FALSE" gives false. An empty server value defers
     * to the local asset value, which must be exactly "false" or "true". Any other text, such as
     * "no", falls through to true.
     */
    public static boolean isSwitchEnabled(String serverKey, String appAsset) {
        if (membInSmart(serverKey, "") == null) {
            return true;
        }
        String value = membInSmart(serverKey, "").toLowerCase(Locale.getDefault());
        if (!value.isEmpty()) {
            if (value.equals("false")) {
                return false;
            }
            if (value.equals("true")) {
                return true;
            }
        } else {
            String assetValue = bandClFirmware.getInfoByKey(appAsset);
            if (!assetValue.isEmpty()) {
                if (assetValue.equals("false")) {
                    return false;
                }
                if (assetValue.equals("true")) {
                    return true;
                }
            }
        }
        // 默认为打开
        return true;
    }

    public static boolean isLoadAllowed() {
        if (!loadAllowed) {
            LogUtil.w("Protocol", "切换后台，不允许加载！");
        }
        return loadAllowed;
    }

    /**
     * Looks at one task at most. loadAllowed becomes true only when that task's top activity is in
     * this app's package, and an empty list sets it false. Exceptions are not caught here;
     * updateForegroundStatus relies on them to try the next method.
     */
    public static void checkForegroundByTasks(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (!taskList.isEmpty()) {
            ComponentName topActivity = taskList.get(0).topActivity;
            if (topActivity.getPackageName().equals(context.getPackageName())) {
                loadAllowed = true;
                return;
            }
        }
        loadAllowed = false;
    }

    /**
     * A null process list means not foreground. Only a process whose name equals the package
     * exactly and whose importance is IMPORTANCE_FOREGROUND counts, so a process named with a
     * ":suffix" never matches.
     */
    public static void checkForegroundByProcesses(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String currentPackageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> taskList = am.getRunningAppProcesses();
        if (taskList == null) {
            loadAllowed = false;
            return;
        }
        for (ActivityManager.RunningAppProcessInfo task : taskList) {
            // 通过调用ActivityManager的getRunningAppProcesses()方法可以获得系统里所有正在运行的进程
            if (task.processName.equals(currentPackageName)
                    && task.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // 包名相等，并且为前台应用
                loadAllowed = true;
                return;
            }
        }
        loadAllowed = false;
    }

    /**
     * Last resort: trusts the lifecycle flag set by onResume and onStop.
     */
    public static void fallbackForegroundStatus() {
        LogUtil.d("Protocol", "Filed to use method OnChangeActivityStatusOne and OnChangeActivityStatusTwo");
        loadAllowed = resumed;
    }


    //判断当前APP运行状态，依次尝试任务列表、进程列表和生命周期状态
    public static void updateForegroundStatus(Context context) {
        // The task check is tried first and any normal return, true or false, ends the method. The
        // process check runs only if the task check threw, and the lifecycle fallback only if the
        // process check threw as well.
        try {
            checkForegroundByTasks(context);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            checkForegroundByProcesses(context);
        } catch (Exception e) {
            e.printStackTrace();
            fallbackForegroundStatus();
        }
    }


    /**
     * Linear search by exact name that returns the first match. When none is found, a new entry
     * with type 0 is appended, so repeated calls with one name never add a duplicate.
     */
    static AdInfo getOrCreateAdInfo(ArrayList<AdInfo> lAdInfoList, String adName) {
        for (int i = 0; i < lAdInfoList.size(); i++) {
            AdInfo pAdInfo = lAdInfoList.get(i);
            if (pAdInfo.getName().equals(adName)) {
                return pAdInfo;
            }
        }
        // 没找到就新建
        int adTypeTemp = 0;
        AdInfo pAdInfo = new AdInfo(adName, adTypeTemp);
        lAdInfoList.add(pAdInfo);
        String strOnLog = String.format("__checkAndCreateAdInfo create %s AdInfo", adName);
        LogUtil.w(TAG, strOnLog);
        return pAdInfo;
    }

    //更新广告状态信息
    static void refreshAdInfos(ArrayList<AdInfo> list) {
        AdInfo adInfo;
        for (int i = 0; i < list.size(); i++) {
            adInfo = list.get(i);
            adInfo.refresh();
        }
    }

    // 获取排列好的全屏列表
    public static ArrayList<AdInfo> getSortedFullscreenAds() {
        return sortAdInfos(fullscreenAds);
    }


    public static ArrayList<AdInfo> getSortedVideoAds() {
        return sortAdInfos(videoAds);
    }


    public static ArrayList<AdInfo> getSortedBannerAds() {
        return sortAdInfos(bannerAds);
    }


    public static ArrayList<AdInfo> getSortedStartScreenAds() {
        return sortAdInfos(startScreenAds);
    }


    public static ArrayList<AdInfo> getSortedServiceAds() {
        return sortAdInfos(serviceAds);
    }

    /**
     * One list shared by every getSorted method and cleared on each call. A result returned
     * earlier is overwritten by the next call, even one for another ad type, so callers must copy
     * it to keep it. It is not synchronized.
     */
    private static ArrayList<AdInfo> sortedAdList = new ArrayList<>();
    /**
     * Keeps only entries with price above 0 and sums their prices and priorities, with fallback
     * entries counting maxPriceFallback instead of their price. The same totals are written into
     * each kept entry, and the list is then sorted by AdInfo.compareTo. Example: prices 4 and 6,
     * where the second is a fallback and maxPriceFallback is 10, with priorities 1 and 3, give
     * totalPrice 14 and totalPriority 4 on both entries. These setters change the same AdInfo
     * objects that the source list holds.
     */
    private static ArrayList<AdInfo> sortAdInfos(ArrayList<AdInfo> lAdList) {
        // 返回可用的adInfo列表
        LogUtil.d(TAG, "__sortAdInfoList: lAdList==" + lAdList);
        sortedAdList.clear();
        for (int i = 0; i < lAdList.size(); i++) {
            AdInfo pAdInfo = lAdList.get(i);
            if (pAdInfo.getPrice() > 0) {
                LogUtil.d(TAG, "__sortAdInfoList: pAdInfo==" + pAdInfo.toString());
                sortedAdList.add(pAdInfo);
            }
        }
        double totalPriority = 0;
        double totalPriceOfBid = 0;
        for (int i = 0; i < sortedAdList.size(); i++) {
            AdInfo pAdInfo = sortedAdList.get(i);
            LogUtil.d(TAG, "__sortAdInfoList: pAdInfo1==" + pAdInfo.toString());
            if (pAdInfo.isPriceFallback()) {
                //权重兜底
                totalPriceOfBid += maxPriceFallback;
            } else {
                double priceBid = pAdInfo.getPrice();
                totalPriceOfBid += priceBid;
            }
            double priority = pAdInfo.getPriority();
            totalPriority += priority;
        }
        for (int i = 0; i < sortedAdList.size(); i++) {
            AdInfo pAdInfo = sortedAdList.get(i);
            LogUtil.d(TAG, "__sortAdInfoList: pAdInfo2==" + pAdInfo.toString());
            pAdInfo.setTotalPrice(totalPriceOfBid);
            pAdInfo.setTotalPriority(totalPriority);
        }

        // 按 AdInfo 的 compareTo 排序
        Collections.sort(sortedAdList);
        LogUtil.d(TAG, "__sortAdInfoList: lAdList3==" + lAdList.toString());
        LogUtil.d(TAG, "__sortAdInfoList: lAdList4==" + sortedAdList.toString());
        return sortedAdList;
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to nearest. With density 2.75, 100 px
     * gives 36.36 + 0.5, which truncates to 36 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * With density 2.75, 10 dp gives 27.5 + 0.5 = 28 px after truncation.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 默认都是请求广告key的
     * 通过定义名称在对应广告类型的组里取得
     */
    public static String getAdTypeConfig(String configName, String adType) {
        // The group name is "AdType_" plus the tag. The result is null when the cache, the group
        // or the key is missing.
        String key = "AdType_" + adType;
        return membInSmart(configName, key);
    }

    /**
     * 根据key取得后台配置信息
     * <p>
     * 有组 直接传组名，组名为空则在第一层取
     */
    public static String membInSmart(String key, String group) {
        // A null or empty group reads the key from the top level. A group that exists but is not
        // an object makes optJSONObject return null; the following has() call then throws, and the
        // catch turns that into a null result. getJsonCache is called twice, so both calls must
        // see the same cache.
        try {
            if (modelingCollectionDebugger.getJsonCache() == null) {
                return null;
            }
            JSONObject mPackage = modelingCollectionDebugger.getJsonCache();
            if (TextUtils.isEmpty(group)) {
                //组名为空直接在第一层取
                if (mPackage.has(key)) {
                    return mPackage.optString(key);
                }
            } else {
                if (mPackage.has(group)) {
                    JSONObject mAdInfoPackage = mPackage.optJSONObject(group);
                    if (mAdInfoPackage.has(key)) {
                        return mAdInfoPackage.optString(key);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("获取后台控制自定义配置的值", "解析失败：" + e.getMessage());
        }
        return null;
    }


    private static AlertDialog loadingDialog;

    /**
     * Must run on the UI thread like any dialog show. Nothing happens when there is no activity or
     * the dialog is already showing. The window stays unfocusable while it is shown and the system
     * bars are hidden, and is made focusable again afterwards, so showing it does not bring the
     * system bars back. Any exception is caught and logged, so a failed show leaves no dialog and
     * no timeout posted.
     */
    public static void formEs() {
        LogUtil.w(TAG, "showLoadingDialog，" + " sActivity:" + currentActivity);
        try {
            if (currentActivity == null) {
                return;
            }
            if (loadingDialog != null && loadingDialog.isShowing()) {
                return;
            }

            loadingDialog = new AlertDialog.Builder(currentActivity).create();
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            loadingDialog.setCancelable(false);
            loadingDialog.setOnKeyListener(new LoadingKeyListener());
            loadingDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // 这里必须show()才能获取到dialog的view
            loadingDialog.show();
            // The content view is set only after show(), because the dialog's view exists only
            // once it has been shown.
            loadingDialog.setContentView(R.layout.loading_alert);
            loadingDialog.setCanceledOnTouchOutside(false);
            hideSystemUi(loadingDialog.getWindow().getDecorView());
            loadingDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            runOnUiThreadDelayed(new LoadingTimeoutTask(), LOADING_TIMEOUT_MS);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, "show loading dialog error:" + e.getMessage());
        }
    }

    /**
     * Only a dialog that is currently showing is dismissed; the loadingDialog reference is kept,
     * so formEs later checks its isShowing state.
     */
    public static void mainPrimeInfrastructure() {
        LogUtil.w(TAG, "dialog is dismissing");
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Runs only on API 19 (KITKAT) and above, where IMMERSIVE_STICKY exists; on older versions the
     * decor view is left unchanged.
     */
    private static void hideSystemUi(View decorView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        // for new api versions.
        {
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * The server group is tried first and the local lookup with currentActivity is used only on
     * null. An empty string from the server is returned as is.
     */
    private static String getAdIdOrDefault(String key, String tag) {
        String id = getAdTypeConfig(key, tag);
        if (id == null) {
            id = bandClFirmware.getInfoByKey(key, currentActivity);
        }
        return id;
    }

    /**
     * Example with the default threshold of 15: a count of 14 gives "false" and a count of 15 or
     * more gives "true".
     */
    public static String getOldUserFlag() {
        LogUtil.w(TAG, "adPlayTimes >= timesToOldUser:" + (adPlayTimes >= timesToOldUser));

        return adPlayTimes >= timesToOldUser ? "true" : "false";
    }

    public static int getAdPlayTimes() {
        return adPlayTimes;
    }

    /**
     * Stores min(adPlayTimes, timesToOldUser). For example, 20 plays with a threshold of 15 stores
     * 15, which still reloads as old user because 15 >= 15. commit() writes synchronously on the
     * calling thread.
     */
    public static void savePlayTimes() {
        LogUtil.w(TAG, "save:" + adPlayTimes);
        //保存 min(adPlayTimes, timesToOldUser) 的值
        int times = Math.min(adPlayTimes, timesToOldUser);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(AD_PLAY_TIMES_KEY, times);
        editor.commit();
    }

    /**
     * Synchronized on the class. getAdPlayTimes, getOldUserFlag and savePlayTimes read the field
     * without that lock.
     */
    public synchronized static void incrementAdPlayTimes() {
        ++adPlayTimes;
        LogUtil.w(TAG, "adPlayTimes++:" + adPlayTimes);
    }

    /**
     * Only logs the array entries. Each is cast to String, so a non-string element throws, the
     * catch ends the loop and the remaining entries are not logged.
     */
    public static void loadAgentAdTypes() {
        try {
            JSONArray jsonArray = modelingCollectionDebugger.getJsonArray("IronSourceAgentAdType");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    LogUtil.d("获得数据", (String) jsonArray.get(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //从后台初始化广告数据
    public static void initDataFromServer() {
        // Any exception from registration or logging is caught here, so loadStaticConfig carries
        // on reading IDs even if the listener was not added.
        LogUtil.d("获得数据", "initDataFromServer");
        try {
            // 初始化数据回调接口
            modelingCollectionDebugger.getListenerList().addListener(serverListener);

            // 取得代理平台的信息
            loadAgentAdTypes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created when the class is initialised; initDataFromServer adds it to the server-data
     * listener list.
     */
    private static MessageListener serverListener = new ServerDataListener();

}
