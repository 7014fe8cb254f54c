/*
 * Implements Tenjin's deeplink Callback by logging one debug line with the click flag, the
 * first-session flag and the data map. Nothing else here reacts to the answer.
 */
package sdk.analytics.tracking;

import obroLio.implPixel.util.log.LogUtil;

import com.tenjin.android.Callback;

import java.util.Map;

/**
 * Tenjin's answer to the deeplink query of SdkInitTask: logged.
 */
final class DeeplinkCallback implements Callback {
    final SdkInitTask task;

    DeeplinkCallback(SdkInitTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        LogUtil.d(AnalyticsController.logTag, "tenjin deeplink clicked:" + clickedTenjinLink + " first:" + isFirstSession + " " + data);
    }
}
