/*
 * When AppLifecycle reports an app exit, tells Umeng the process is being killed, passing the
 * current activity. Nothing happens without an activity, and exceptions are printed and swallowed.
 */
package sdk.analytics.tracking;

import android.app.Activity;

import sdk.core.common.lifecycle.AppExitCallback;

import com.umeng.analytics.MobclickAgent;

import pollServer.sourceRanChe.returnPoOv.AppHelper;

final class AppExitTracker implements AppExitCallback {
    AppExitTracker() {
    }

    @Override
    public void onAppExit() {
        Activity activity = AppHelper.getActivity();
        if (activity != null) {
            try {
                MobclickAgent.onKillProcess(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
