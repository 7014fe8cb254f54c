/*
 * Runs on the UI thread for AnalyticsController.resumeSession. It reports the resume to Umeng, and
 * to TalkingData when bandClFirmware.flag is set, then marks AnalyticsController.sessionActive
 * true. Nothing here catches exceptions.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import obroLio.registerIterative.baseGe.bandClFirmware;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(this.activity);
        if (bandClFirmware.flag) {
            TCAgent.onResume(this.activity);
        }
        if (!AnalyticsController.sessionActive) {
            AnalyticsController.sessionActive = true;
        }
    }
}
