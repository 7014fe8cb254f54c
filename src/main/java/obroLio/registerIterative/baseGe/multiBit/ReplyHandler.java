/*
 * A Handler that logs each reply's arg1 and data bundle under PushService's class name.
 */
package obroLio.registerIterative.baseGe.multiBit;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Receives the messenger service's replies to PushService's messages.
 */
class ReplyHandler extends Handler {
    final PushService pushService;

    ReplyHandler(PushService pushService) {
        // Bound to the main looper, so replies are handled on the main thread whichever thread
        // created the handler.
        super(Looper.getMainLooper());
        this.pushService = pushService;
    }

    @Override
    public void handleMessage(Message msg) {
        Log.d(PushService.class.getName(), "reply: " + msg.arg1 + " " + msg.getData());
    }
}
