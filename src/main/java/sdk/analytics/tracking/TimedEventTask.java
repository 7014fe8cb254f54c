/*
 * Parses the JSON into two maps holding the same string pairs, one typed for Umeng and TalkingData
 * and one for Reyun, then reports the event. Everything sits in one try block, so bad JSON stops
 * every report, and a throw from one SDK skips the SDKs after it.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reports an event with the parameters of a JSON object, e.g. {"level":"3"}, to Umeng, TalkingData
 * and Reyun. Invalid JSON is only logged.
 */
final class TimedEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String json;

    TimedEventTask(Activity activity, String eventId, String json) {
        this.activity = activity;
        this.eventId = eventId;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            JSONObject params = new JSONObject(this.json);
            Map<String, String> map = new HashMap<>();
            Map<String, Object> objectMap = new HashMap<>();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString turns non-string values into text. For example, {"level":3} yields
                // "3", and a nested object becomes its JSON text.
                map.put(key, params.getString(key));
                objectMap.put(key, params.getString(key));
            }
            MobclickAgent.onEvent(this.activity, this.eventId, map);
            if (bandClFirmware.flag) {
                // TalkingData gets an empty label; only the map carries the data.
                TCAgent.onEvent(this.activity, this.eventId, "", map);
            }
            if (AnalyticsController.reyunReady) {
                Tracking.setEvent(this.eventId, objectMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(AnalyticsController.logTag, e.getMessage());
        }
    }
}
