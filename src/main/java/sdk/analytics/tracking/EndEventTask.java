/*
 * Runs on the UI thread for AnalyticsController.endEvent and reports the event as "endEvent_" plus
 * the id, so "level1" becomes "endEvent_level1". Umeng always gets the event, and TalkingData gets
 * it when bandClFirmware.flag is set. Kochava gets it when kochavaReady and Tracker.isConfigured
 * hold, with the raw id as the name and the prefixed name as data. GameAnalytics gets a design
 * event when gameAnalyticsReady is set.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class EndEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    EndEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogUtil.d("UMMobclickController", "endEvent eventId :" + this.eventId);
            MobclickAgent.onEvent(this.activity, "endEvent_" + this.eventId);
            if (bandClFirmware.flag) {
                TCAgent.onEvent(this.activity, "endEvent_" + this.eventId);
            }
            if (AnalyticsController.kochavaReady && Tracker.isConfigured()) {
                Tracker.sendEvent(this.eventId, "endEvent_" + this.eventId);
            }
            if (AnalyticsController.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId("endEvent_" + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
        // Kept in a separate try block, so a throw from an earlier SDK does not stop the Reyun
        // call.
        try {
            if (AnalyticsController.reyunReady) {
                Tracking.setEvent("endEvent_" + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
    }
}
