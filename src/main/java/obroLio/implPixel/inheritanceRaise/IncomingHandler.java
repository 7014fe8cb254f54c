/*
 * Handles messages that clients send to MessengerService's Messenger. When arg1 equals
 * MSG_SEND_SEVEN_PUSH_NUM, the sevenpushnum string is reported to analytics. If a game activity is
 * present, the NeedSevenPushNum preference is also cleared, so AppActivity's launch check does not
 * send the event again.
 */
package obroLio.implPixel.inheritanceRaise;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;

import pollServer.sourceRanChe.returnPoOv.AppHelper;

class IncomingHandler extends Handler {
    final MessengerService service;

    IncomingHandler(MessengerService svc) { this.service = svc; }

    @Override
    public void handleMessage(Message msg) {
        // Messages are matched on arg1, not on what, and any other arg1 is ignored.
        if (msg != null && msg.arg1 == MessengerService.MSG_SEND_SEVEN_PUSH_NUM) {
            if (msg.getData() == null) {
                return;
            }
            // The value is null when the key is absent, and it is still logged and reported as is.
            String extra = (String) msg.getData().get(MessengerService.KEY_SEVEN_PUSH_NUM);
            LogUtil.logDebug(service.TAG, "Message from client: " + extra);
            // 发送 sevenpushnum 事件
            AnalyticsController.logSimpleEvent("sevenpushnum", extra);
            if (AppHelper.getActivity() != null) {
                PreferenceStore.init(service.getApplicationContext());
                LogUtil.logDebug(service.TAG, "SharedUtil init ");
                SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
                editor.putBoolean("NeedSevenPushNum", false);
                editor.commit();
                LogUtil.logDebug(service.TAG, "NeedSevenPushNum set false ");
            }
        }
    }
}
