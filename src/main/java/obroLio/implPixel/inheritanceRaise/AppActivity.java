/*
 * Runs the game's main screen on top of GameActivity. onCreate sets up the social SDKs, reads the
 * startup ad flag, starts AdManager and then sends seven-day push analytics based on stored
 * preferences. Each lifecycle callback calls the superclass first and then the matching AdManager
 * hook. A back-key press is offered to membTemporaryCursor first; otherwise it opens the platform
 * exit dialog, and ExitDialogHandler acts on the answer. onDestroy ends by killing the app's
 * processes, its own included.
 */
package obroLio.implPixel.inheritanceRaise;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import obroLio.dataDe.share.hardPorMem;
import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import sdk.core.common.lifecycle.AppLifecycle;
import obroLio.implPixel.adManager.AdManager;
import obroLio.implPixel.platform.PlatformManager;
import obroLio.registerIterative.baseGe.bandClFirmware;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.membTemporaryCursor;

/**
 * 应用Activity类
 *
 * <p>这是游戏主界面的Activity，负责：</p>
 * <ul>
 *   <li>Activity生命周期管理</li>
 *   <li>第三方SDK初始化</li>
 *   <li>广告管理</li>
 *   <li>返回键处理和退出对话框</li>
 * </ul>
 *
 * <p><b>生命周期管理：</b></p>
 * <ul>
 *   <li>onCreate: 初始化SDK和广告</li>
 *   <li>onResume/onPause: 处理登录状态和广告</li>
 *   <li>onDestroy: 清理资源和杀死进程</li>
 * </ul>
 *
 * <p><b>退出处理：</b></p>
 * <ul>
 *   <li>返回键：显示退出对话框</li>
 *   <li>进程终止：强制杀死所有进程</li>
 * </ul>
 *
 * @see GameActivity
 * @see AdManager
 * @see PlatformManager
 */
public class AppActivity extends GameActivity {
    // 是否在启动时显示广告（从配置读取）
    static boolean showAdpushInStartup = true;
    private boolean hasAdOnStop = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.logInfo("AppActivity", "编译Simple_gp库-------------QRS");
        super.onCreate(savedInstanceState);
        AppLifecycle.getInstance().attach(this);
        // SDK 初始化（第三方平台 SDK）
        initSdks();

        // 配置该分发渠道中广告的打开选项
        // 为true将在“启动游戏”时显示广告
        loadAdpushConfig();

        AdManager.init();
        LogUtil.logInfo("AppActivity", "编译Simple_gp库-------------QRS");
        // Runs last, after the SDK and ad setup, and calls PreferenceStore.init itself before
        // reading any preference.
        checkSevenDayPush();
    }

    private void checkSevenDayPush() {
        // 7日推送检查：若记录的进入时间与当前为同一天，发送 sevenpushenter 并标记已发送。
        PreferenceStore.init(this);
        // This method reads SevenPushEnterTime as a millisecond timestamp but never writes it. The
        // default 0 formats to a day around 1970, so with no stored value the same-day check below
        // never passes.
        Long sevenPushEnterTime = PreferenceStore.getPrefs().getLong("SevenPushEnterTime", 0);
        boolean isSendSevenDayEnter = PreferenceStore.getPrefs().getBoolean("isSendSevenDayEnter", false);
        // Once this block sets isSendSevenDayEnter to true, later launches skip it, because
        // nothing here resets the flag. That makes sevenpushenter a one-time event.
        if (!isSendSevenDayEnter) {
            LogUtil.logInfo("AppActivity", "sevenPushEnterTime ： " + sevenPushEnterTime + "  nowTime：" + System.currentTimeMillis());
            LogUtil.logInfo("AppActivity", "isTheSameDay ： " + isTheSameDay(sevenPushEnterTime, System.currentTimeMillis()));
            if (isTheSameDay(sevenPushEnterTime, System.currentTimeMillis())) {
                LogUtil.logInfo("AppActivity", "sevenpushenter send ");
                // 发送 sevenpushenter 事件
                AnalyticsController.logSimpleEvent("sevenpushenter", null);
                SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
                editor.putBoolean("isSendSevenDayEnter", true);
                // commit writes synchronously, so the flag is saved before this method goes on.
                editor.commit();
                LogUtil.logInfo("AppActivity", "isSendSevenDayEnter " + PreferenceStore.getPrefs().getBoolean("isSendSevenDayEnter", false));
            }
        }

        // 7日推送次数标记：如果需要，发送 sevenpushnum 并清除标志。
        boolean isNeedSevenPushNum = PreferenceStore.getPrefs().getBoolean("NeedSevenPushNum", false);
        LogUtil.logInfo("AppActivity", "isNeedSevenPushNum " + isNeedSevenPushNum);
        // The flag is cleared right after sending, so each time it is set true sevenpushnum goes
        // out once. IncomingHandler also clears the same flag when it reports the event itself.
        if (isNeedSevenPushNum) {
            // 发送 sevenpushnum 事件
            AnalyticsController.logSimpleEvent("sevenpushnum", null);
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean("NeedSevenPushNum", false);
            editor.commit();
        }
    }

    /**
     * Formats both timestamps as yyyy-MM-dd in the device's default time zone and compares the
     * strings. For example, 00:01 and 23:59 on the same day match, while 23:59 and 00:01 on the
     * next day do not. new Date unboxes both arguments, so a null would throw.
     */
    private static boolean isTheSameDay(Long lastRewardTime, Long nowTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(new Date(lastRewardTime));
        String date2 = sdf.format(new Date(nowTime));
        return TextUtils.equals(date1, date2);
    }

    /**
     * 初始化第三方 SDK。
     *
     * <p>依次调用 hardPorMem.initSocialSdk 和 filterPlatforms 初始化各平台 SDK。</p>
     */
    protected void initSdks() {
        // 初始化第三方平台 SDK
        hardPorMem.initSocialSdk(this);
        hardPorMem.filterPlatforms(null);
    }

    /**
     * 加载广告配置。
     *
     * <p>从 bandClFirmware 读取 "adpush_noshow_in_startup" 配置值，
     * 决定是否在启动时显示广告。</p>
     */
    protected void loadAdpushConfig() {
        // Startup ads stay on unless the value is exactly "true". "true" gives false, while
        // "false", "TRUE" or any other text gives true.
        showAdpushInStartup = !bandClFirmware.getInfoByKey("adpush_noshow_in_startup").equals("true");
        LogUtil.logDebug("AppActivity", "s_bShowAdpushInStartup = " + String.valueOf(showAdpushInStartup));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 通知广告管理器应用已启动
        AdManager.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdManager.onStop();
        hasAdOnStop = hardPorMem.isNetworkConnected(this);
        AdManager.refreshBanner(this);
    }

    /**
     * Activity 销毁。
     *
     * <p>执行清理操作：
     * <ul>
     *   <li>通知 AdManager 销毁广告资源</li>
     *   <li>杀死所有应用进程</li>
     * </ul>
     * </p>
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // AdManager.onDestroy has to come before killAppProcesses, because the process ends at
        // that call.
        AdManager.onDestroy();
        killAppProcesses();
    }

    /**
     * 杀死应用进程。
     */
    private void killAppProcesses() {
        // Kills every running process returned by getRunningAppProcesses whose pid differs from
        // this one, then kills itself last, so no code after this call runs. Any exception while
        // listing or killing the other processes is dropped, so the final self-kill still happens.
        try {
            // 杀死本地进程
            ActivityManager activityMgr = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> procList = activityMgr.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo ai : procList) {
                if (ai.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(ai.pid);
                }
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.onResume();
        AdManager.refreshBanner(this);
        // Login is requested on every resume, not only the first, so coming back from the
        // background runs PlatformManager.login again.
        PlatformManager.getInstance().login(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.onPause();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replaces the stored intent so that later getIntent calls return the newest intent
        // instead of the launch one.
        this.setIntent(intent);
    }

    /**
     * 分发按键事件。
     *
     * <p>监听返回键，显示平台退出对话框。</p>
     *
     * <p><b>退出流程：</b></p>
     * <ol>
     *   <li>监听返回键按下事件</li>
     *   <li>调用 PlatformManager 显示退出对话框</li>
     *   <li>通过 ExitDialogListener 接收用户选择</li>
     *   <li>用户选择退出则结束应用</li>
     * </ol>
     *
     * @param keyEvent 按键事件
     * @return 事件是否被消费
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Only the key-down of BACK is intercepted. The matching key-up and every other key go on
        // to the superclass.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (membTemporaryCursor.handleBackKey()) {
                return true;
            }
            LogUtil.logDebug("oneline.AppActivity", "---------- getExitDialog ");
            PlatformManager.getInstance().exitGame(this, new ExitDialogHandler(this));
            // Returning true consumes the press, so the superclass never sees BACK down.
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

}
