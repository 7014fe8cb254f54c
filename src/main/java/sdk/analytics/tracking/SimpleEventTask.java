/*
 * Sends one event id and one text value to up to five analytics SDKs. Each SDK except Umeng is
 * guarded by a ready flag, so it is not called before it is set up; Umeng has no flag and is
 * always called.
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

import java.util.HashMap;
import java.util.Map;

/**
 * Reports an event with one value to every backend whose ready flag is set; the value is the
 * event's label, and for Reyun a map entry keyed by the event id.
 */
final class SimpleEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String value;

    SimpleEventTask(Activity activity, String eventId, String value) {
        this.activity = activity;
        this.eventId = eventId;
        // Null becomes an empty string so the log line and every SDK receive a string.
        this.value = value == null ? "" : value;
    }

    @Override
    public void run() {
        try {
            LogUtil.d("UMMobclickController", "eventId :" + this.eventId + ",value :" + this.value);
            MobclickAgent.onEvent(this.activity, this.eventId, this.value);
            if (bandClFirmware.flag) {
                TCAgent.onEvent(this.activity, this.eventId, this.value, new HashMap<String, String>());
            }
            // Kochava needs both the controller's flag and its own configuration.
            if (AnalyticsController.kochavaReady && Tracker.isConfigured()) {
                Tracker.sendEvent(this.eventId, this.value);
            }
            if (AnalyticsController.gameAnalyticsReady) {
                // GameAnalytics receives only the id; the value is not sent there.
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
        // An exception in the first block skips the SDK calls after it in that block. Reyun sits
        // in its own block, so it still reports.
        try {
            if (AnalyticsController.reyunReady) {
                Map<String, Object> extraMap = new HashMap<>();
                extraMap.put(this.eventId, this.value);
                Tracking.setEvent(this.eventId, extraMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
