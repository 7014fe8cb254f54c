/*
 * Receives the binder from the service bound by PushService.bindMessageService and wraps it as
 * remoteMessenger on that service. The order of onServiceConnected matters: the messenger must be
 * stored before sendMessage uses it, and only then does it unbind.
 */
package obroLio.registerIterative.baseGe.multiBit;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

/**
 * One-shot connection. On connect it sends PushService's SEVEN_PUSH_MSG_CODE under key
 * SEVEN_PUSH_EVENT, then unbinds at once.
 */
class PushServiceConnection implements ServiceConnection {
    final PushService pushService;

    PushServiceConnection(PushService pushService) {
        this.pushService = pushService;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.d(PushService.class.getName(), "onServiceConnected");
        pushService.remoteMessenger = new Messenger(service);
        pushService.sendMessage(PushService.SEVEN_PUSH_MSG_CODE, PushService.SEVEN_PUSH_EVENT, null);
        // Unbinding does not call onServiceDisconnected, so remoteMessenger keeps the last
        // messenger.
        pushService.unbindMessageService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(PushService.class.getName(), "onServiceDisconnected");
        // Called when the bound service's process dies; clearing the field drops the reference to
        // the dead binder.
        pushService.remoteMessenger = null;
    }
}
