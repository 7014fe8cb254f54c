/*
 * Carries the start intent from PushService.onStartCommand onto a new thread and calls
 * showNotification there, so the notification is built off the main thread; a null intent is
 * passed through and ignored by showNotification.
 */
package obroLio.registerIterative.baseGe.multiBit;

import android.content.Intent;
import android.util.Log;

class ServiceStartRunnable implements Runnable {
    final PushService pushService;
    final Intent intent;

    ServiceStartRunnable(PushService pushService, Intent intent) {
        this.pushService = pushService;
        this.intent = intent;
    }

    @Override
    public void run () {
        Log.d(PushService.class.getName(), "onStartCommand 1111111111111 ");
        pushService.showNotification(intent);
    }
}
