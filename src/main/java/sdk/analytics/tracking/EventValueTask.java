/*
 * Runs on the UI thread for AnalyticsController.logEventValue and reports eventId with a numeric
 * value to each ready SDK. Umeng gets a value event with the map and the number. TalkingData, when
 * bandClFirmware.flag is set, gets the map with the label "duration:" plus the value. Kochava gets
 * the value as text, and GameAnalytics gets a design event carrying the value. Reyun gets its own
 * map inside a separate try block.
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

final class EventValueTask implements Runnable {
    final String eventId;
    final Activity activity;
    final int value;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Map<String, String> extraMap = new HashMap<>();
            LogUtil.d("UMMobclickController", "eventId :" + this.eventId + ",Value :" + this.value);
            // The map holds one entry keyed by the event id: eventId "coins" with value 50 gives
            // {"coins": "50"} and the TalkingData label "duration:50".
            extraMap.put(this.eventId, String.valueOf(this.value));
            MobclickAgent.onEventValue(this.activity, this.eventId, extraMap, this.value);
            if (bandClFirmware.flag) {
                TCAgent.onEvent(this.activity, this.eventId, "duration:" + this.value, extraMap);
            }
            // Emptied after the Umeng and TalkingData calls; nothing below reads it.
            extraMap.clear();
            if (AnalyticsController.kochavaReady && Tracker.isConfigured()) {
                Tracker.sendEvent(this.eventId, "" + this.value);
            }
            if (AnalyticsController.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
        try {
            if (AnalyticsController.reyunReady) {
                // Reyun's call takes a Map<String, Object>, so the same one-entry map is rebuilt
                // with that type. Failures here are only printed, not logged.
                Map<String, Object> extraMap2 = new HashMap<>();
                LogUtil.d("UMMobclickController", "eventId :" + this.eventId + ",Value :" + this.value);
                extraMap2.put(this.eventId, String.valueOf(this.value));
                Tracking.setEvent(this.eventId, extraMap2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
