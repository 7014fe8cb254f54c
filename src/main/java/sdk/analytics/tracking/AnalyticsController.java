/*
 * Starts several analytics SDKs (Umeng, TalkingData, Kochava, Reyun, GameAnalytics, and Tenjin
 * through SdkInitTask) from keys read with bandClFirmware.getInfoByKey, then passes app events on
 * to them. Each init method skips its SDK when the key is empty and records success in a static
 * flag; TalkingData's flag is bandClFirmware.flag. The task classes check those flags before
 * calling the matching SDK. The session, page and event methods look up the current activity
 * through AppHelper and do nothing when there is none; otherwise they post a task Runnable to that
 * activity's UI thread. initSession should run first, because the init methods run only inside
 * SdkInitTask, and the ready flags here start false, so tasks posted earlier skip Kochava, Reyun
 * and GameAnalytics.
 */
package sdk.analytics.tracking;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import obroLio.implPixel.util.log.LogUtil;
import sdk.core.common.lifecycle.AppExitCallback;
import obroLio.registerIterative.baseGe.bandClFirmware;
import obroLio.registerIterative.baseGe.ExitDialogCallback;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import java.text.SimpleDateFormat;
import java.util.Date;

import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.AppHelper;

public class AnalyticsController {
    /**
     * Tag for the exception messages logged by the init methods and by the task classes when an
     * SDK call throws.
     */
    static final String logTag = "instantiationSlProject";
    private static final String gameTag = "game";
    /**
     * Registered with AppLifecycle by SdkInitTask, so MobclickAgent.onKillProcess runs when the
     * app exits.
     */
    static AppExitCallback appExitListener = new AppExitTracker();
    /**
     * Set true by initGameAnalytics once both keys are present. BeginEventTask, EndEventTask and
     * EventValueTask read this flag, kochavaReady and reyunReady to skip SDKs that were not
     * started.
     */
    static boolean gameAnalyticsReady = false;
    /**
     * Assigned once, when the class is first initialized, from AppHelper.getActivity cast to
     * GameActivity. The methods below look up the activity afresh instead of using this field.
     */
    public static GameActivity hostActivity = ((GameActivity) AppHelper.getActivity());
    static boolean kochavaReady = false;
    static UmengOnlineConfigureListener onlineConfigListener = new OnlineConfigReceiver();
    static boolean reyunReady = false;
    /**
     * Starts true; ResumeTask sets it back to true if something has cleared it.
     */
    static boolean sessionActive = true;
    /**
     * Handed to a new bandClFirmware through setExitListener as the last step of SdkInitTask; it
     * reports each exit-dialog step.
     */
    static ExitDialogCallback exitListener = new ExitDialogTracker();

    /**
     * Reads the TalkingData key and the shared channel. With an empty key nothing is initialized
     * and bandClFirmware.flag is left as it was, so the TalkingData calls in the tasks stay off.
     */
    public static void initTalkingData(Context appContext) {
        String talkingAppKey = bandClFirmware.getInfoByKey("TalkingdataAppKey");
        String channelId = bandClFirmware.getInfoByKey("myTDChannel");
        if (!TextUtils.isEmpty(talkingAppKey)) {
            // A positive group index from equalHanOnli is appended to the channel: channel "abc"
            // with index 3 becomes "abc_3". Zero or a negative index keeps the plain channel.
            int groupIndex = bandClFirmware.equalHanOnli();
            if (groupIndex > 0) {
                LogUtil.d("测试", "使用逻辑层分组渠道初始化");
                channelId = channelId + "_" + groupIndex;
            } else {
                LogUtil.d("测试", "使用正常渠道初始化");
            }
            TCAgent.init(appContext, talkingAppKey, channelId);
            // Set only after TCAgent.init returns. The tasks gate their TCAgent calls on this
            // flag, and SdkInitTask skips initTalkingData when it is already true.
            bandClFirmware.flag = true;
            TCAgent.setReportUncaughtExceptions(true);
            LogUtil.d("测试", "talkingData 初始化完毕");
            LogUtil.d("测试", "talkingData channel:" + channelId);
        }
    }

    /**
     * Same channel rule as initTalkingData, using the Umeng key. No readiness flag is kept here,
     * so the tasks call MobclickAgent whether or not this initialized anything.
     */
    public static void initUmeng(Context appContext) {
        String umengAppKey = bandClFirmware.getInfoByKey("UmengAppKey");
        String channelId = bandClFirmware.getInfoByKey("myTDChannel");
        if (!TextUtils.isEmpty(umengAppKey)) {
            int groupIndex = bandClFirmware.equalHanOnli();
            if (groupIndex > 0) {
                LogUtil.d("测试", "友盟使用逻辑层分组渠道初始化");
                channelId = channelId + "_" + groupIndex;
            } else {
                LogUtil.d("测试", "友盟使用正常渠道初始化");
            }
            UMConfigure.init(appContext, umengAppKey, channelId, 1, null);
            // Manual page mode: pages are reported through the onPageStart and onPageEnd calls
            // made by PageStartTask and PageEndTask.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            LogUtil.d("测试", "友盟 初始化完毕：" + umengAppKey);
            LogUtil.d("测试", "友盟 channel:" + channelId);
        }
    }

    /**
     * Needs both the game key and the secret key. The build is labelled with the app's versionName
     * before initialization. Any exception, such as a failed package lookup, is logged and not
     * rethrown.
     */
    public static void initGameAnalytics(Activity mContext) {
        try {
            String gameKey = bandClFirmware.getInfoByKey("gameAnalytic_game_key");
            String secretKey = bandClFirmware.getInfoByKey("gameAnalytic_secret_key");
            if (!(TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(secretKey))) {
                gameAnalyticsReady = true;
                GameAnalytics.configureBuild(mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName);
                GameAnalytics.initializeWithGameKey(mContext, gameKey, secretKey);
                LogUtil.d(logTag, "game key " + gameKey);
                LogUtil.d(logTag, "secretKey key ***");
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(logTag, e.getMessage());
        }
    }

    /**
     * Kochava is configured only for a non-empty key; the tasks also check Tracker.isConfigured
     * before sending.
     */
    public static void initKochava(Context appContext) {
        String kochavaKey = bandClFirmware.getInfoByKey("kochavaAppKey");
        if (!TextUtils.isEmpty(kochavaKey)) {
            kochavaReady = true;
            Tracker.configure(new Tracker.Configuration(appContext).setAppGuid(kochavaKey).setLogLevel(3));
            LogUtil.d("测试", "kochava 初始化完毕");
        }
    }

    /**
     * Starts Reyun with its app id and the plain channel, without the group suffix that
     * TalkingData and Umeng get. It then registers the device ID as the account ID. Exceptions are
     * logged and not rethrown.
     */
    public static void initReyun(Context appContext) {
        try {
            String channelId = bandClFirmware.getInfoByKey("myTDChannel");
            String reyunKey = bandClFirmware.getInfoByKey("reyun_app_id");
            if (!TextUtils.isEmpty(reyunKey)) {
                reyunReady = true;
                Tracking.initWithKeyAndChannelId(appContext, reyunKey, channelId);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                LogUtil.d("测试", "reyun 初始化完毕");
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(logTag, e.getMessage());
        }
    }

    public static void onActivityReady(Activity mainActivity) {
    }

    /**
     * Posts SdkInitTask, which starts the SDKs and registers the listeners; with no current
     * activity nothing is started.
     */
    public static void initSession() {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SdkInitTask(activity));
        }
    }

    private static boolean isSameDay(Long beforeTime, Long afterTime) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return TextUtils.equals(dateFormat.format(new Date(beforeTime.longValue())), dateFormat.format(new Date(afterTime.longValue())));
    }

    /**
     * Unlike the other methods, this calls the Umeng agents directly on the calling thread, with
     * no activity check.
     */
    public static void setDebugMode(boolean paramBoolean) {
        LogUtil.i("UMMobclickController", "setDebugMode=" + String.valueOf(paramBoolean));
        MobclickAgent.setDebugMode(paramBoolean);
        OnlineConfigAgent.getInstance().setDebugMode(paramBoolean);
    }

    public static void resumeSession() {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ResumeTask(activity));
        }
    }

    public static void pauseSession() {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new PauseTask(activity));
        }
    }

    /**
     * Callers should pass the same pageName to beginPage and endPage, so that the start and end
     * calls name the same page.
     */
    public static void beginPage(String pageName) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new PageStartTask(pageName, activity));
        }
    }

    public static void endPage(String pageName) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new PageEndTask(pageName, activity));
        }
    }

    /**
     * ExitDialogTracker calls this with an empty paramsMap for each exit-dialog step.
     */
    public static void logExitEvent(final String eventId, final String paramsMap) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitEventTask(eventId, paramsMap, activity));
        }
    }

    public static void logEventValue(String eventId, int value) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new EventValueTask(eventId, value, activity));
        }
    }

    /**
     * BeginEventTask sends eventId with a "beginEvent_" prefix, and endEvent sends the same id
     * with "endEvent_", so a pair shows up as two separate events.
     */
    public static void beginEvent(String eventId) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new BeginEventTask(eventId, activity));
        }
    }

    public static void endEvent(String eventId) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new EndEventTask(eventId, activity));
        }
    }

    public static void logSimpleEvent(String eventId, String valueParameter) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SimpleEventTask(activity, eventId, valueParameter));
        }
    }

    public static void logTimedEvent(String eventId, String paramJSONString) {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TimedEventTask(activity, eventId, paramJSONString));
        }
    }

    /**
     * The result arrives at onlineConfigListener, which SdkInitTask registers.
     * OnlineConfigUpdateTask fetches the activity again when it runs.
     */
    public static void updateOnlineConfig() {
        LogUtil.i("UMMobclickController", "updateOnlineConfig");
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new OnlineConfigUpdateTask());
        }
    }

    /** An ad was clicked in the game's activity. */
    public static void onAdClick(Activity activity) {
        // A null activity is reported with an empty string as the value instead of a class name.
        logSimpleEvent("onAdClick", activity == null ? "" : activity.getLocalClassName());
    }

    public static String getConfigValue(String key) {
        GameActivity.getInstance();
        return "";
    }
}
