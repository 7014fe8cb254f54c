/*
 * Runs on the UI thread for AnalyticsController.beginEvent and reports the event as "beginEvent_"
 * plus the id, so "level1" becomes "beginEvent_level1". Umeng always gets the event, and
 * TalkingData gets it when bandClFirmware.flag is set. Kochava gets it when kochavaReady and
 * Tracker.isConfigured hold, with the raw id as the event name and the prefixed name as data.
 * GameAnalytics gets a design event when gameAnalyticsReady is set.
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

final class BeginEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    BeginEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogUtil.d("UMMobclickController", "beginEvent eventId :" + this.eventId);
            MobclickAgent.onEvent(this.activity, "beginEvent_" + this.eventId);
            if (bandClFirmware.flag) {
                TCAgent.onEvent(this.activity, "beginEvent_" + this.eventId);
            }
            if (AnalyticsController.kochavaReady && Tracker.isConfigured()) {
                Tracker.sendEvent(this.eventId, "beginEvent_" + this.eventId);
            }
            if (AnalyticsController.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
        // Reyun has its own try block, so it is still called when an earlier SDK throws; a throw
        // in the first block skips only the SDKs after the one that failed.
        try {
            if (AnalyticsController.reyunReady) {
                Tracking.setEvent("beginEvent_" + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
    }
}
