/*
 * Posted by AnalyticsController.initSession; starts the SDKs on the UI thread and then wires up
 * the listeners. Umeng is initialized before its session length is set. The init methods set the
 * ready flags that later event tasks check. The listeners are registered last, after the SDKs they
 * report to.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import obroLio.implPixel.util.log.LogUtil;
import sdk.core.common.lifecycle.AppLifecycle;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int sessionTimeMillis;
        try {
            // Session length in milliseconds, read from config. A value that fails to parse throws
            // and falls back to 60000, one minute.
            sessionTimeMillis = Integer.parseInt(bandClFirmware.getInfoByKey("umeng_current_sessiontime"));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
            sessionTimeMillis = 60000;
        }
        LogUtil.d("测试", "sestionTme " + sessionTimeMillis);
        AnalyticsController.initUmeng(this.activity);
        MobclickAgent.setSessionContinueMillis(sessionTimeMillis);
        // TalkingData is skipped when bandClFirmware.flag is already set, so a second initSession
        // does not initialize it again; the other SDKs are initialized on every run.
        if (!bandClFirmware.flag) {
            AnalyticsController.initTalkingData(this.activity);
        }
        AnalyticsController.initKochava(this.activity);
        AnalyticsController.initReyun(this.activity);
        AnalyticsController.initGameAnalytics(this.activity);
        String tenjinKey = bandClFirmware.getInfoByKey("tenjin_appkey");
        TenjinSDK instance = TenjinSDK.getInstance(this.activity, tenjinKey);
        LogUtil.d("测试", "初始化tenjin");
        // Tenjin starts with the timezone parameter opted out, then connects and asks for a
        // deeplink, which goes to a DeeplinkCallback built with this task.
        instance.optOutParams(new String[]{"timezone"});
        instance.connect();
        instance.getDeeplink(new DeeplinkCallback(this));
        OnlineConfigAgent.getInstance().setOnlineConfigListener(AnalyticsController.onlineConfigListener);
        AppLifecycle.getInstance().addOnAppExitListener(AnalyticsController.appExitListener);
        new bandClFirmware().setExitListener(AnalyticsController.exitListener);
    }
}
