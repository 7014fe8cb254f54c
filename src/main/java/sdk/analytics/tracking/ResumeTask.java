package sdk.analytics.tracking;

import android.app.Activity;

import sdk.platform.base.SdkManager;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

/**
 * Runs on the UI thread. Umeng is always notified; TalkingData only once initTalkingData has set
 * its ready flag.
 */
final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(this.activity);
        if (SdkManager.talkingDataReady) {
            TCAgent.onResume(this.activity);
        }
        if (!AnalyticsController.sessionActive) {
            AnalyticsController.sessionActive = true;
        }
    }
}
