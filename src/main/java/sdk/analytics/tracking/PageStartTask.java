/*
 * Runs on the UI thread for AnalyticsController.beginPage. It starts the named page in Umeng, and
 * in TalkingData when bandClFirmware.flag is set, then sends the bare page name to Reyun as an
 * event. PageEndTask sends Reyun that same name, so Reyun cannot tell a start from an end. Only
 * the Reyun call is guarded against exceptions.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PageStartTask implements Runnable {
    final Activity activity;
    final String pageName;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.d("测试", "beginLogPageView" + this.pageName);
        MobclickAgent.onPageStart(this.pageName);
        if (bandClFirmware.flag) {
            TCAgent.onPageStart(this.activity, this.pageName);
        }
        try {
            if (AnalyticsController.reyunReady) {
                Tracking.setEvent(this.pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
    }
}
