/*
 * Runs on the UI thread for AnalyticsController.endPage. It ends the named page in Umeng, and in
 * TalkingData when bandClFirmware.flag is set, then sends the page name to Reyun as a plain event.
 * PageStartTask sends Reyun the same event name, so the start and end records look identical
 * there. Only the Reyun call is guarded against exceptions.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PageEndTask implements Runnable {
    final Activity activity;
    final String pageName;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.d("测试", "endLogPageView" + this.pageName);
        MobclickAgent.onPageEnd(this.pageName);
        if (bandClFirmware.flag) {
            TCAgent.onPageEnd(this.activity, this.pageName);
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
