/*
 * Clears sessionActive only after both backend calls return. Nothing here catches exceptions, so a
 * throw from Umeng or TalkingData leaves the flag as it was.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import obroLio.registerIterative.baseGe.bandClFirmware;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

/**
 * ResumeTask's twin: Umeng is always notified; TalkingData only once it is ready.
 */
final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(this.activity);
        if (bandClFirmware.flag) {
            TCAgent.onPause(this.activity);
        }
        AnalyticsController.sessionActive = false;
    }
}
