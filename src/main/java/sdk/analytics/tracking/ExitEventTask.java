/*
 * Delegates straight to SimpleEventTask on the calling thread. paramsMap is therefore sent as one
 * text value, not as separate parameters, and a null paramsMap becomes an empty string.
 */
package sdk.analytics.tracking;

import android.app.Activity;

/**
 * An exit-dialog step, reported as an event whose value is its parameters.
 */
final class ExitEventTask implements Runnable {
    final String eventId;
    final String paramsMap;
    final Activity activity;

    ExitEventTask(String eventId, String paramsMap, Activity activity) {
        this.eventId = eventId;
        this.paramsMap = paramsMap;
        this.activity = activity;
    }

    @Override
    public void run() {
        new SimpleEventTask(this.activity, this.eventId, this.paramsMap).run();
    }
}
