/*
 * A death recipient: once the watched binder dies, it clears the host service's serviceBinder and
 * stops the service.
 */
package obroLio.registerIterative.baseGe.crash;

import android.os.IBinder;
import android.util.Log;

/**
 * Told when the game's binder dies, that is when the game's process ended.
 */
class BinderDeathWatcher implements IBinder.DeathRecipient {
    final CrashListeningServiceHost host;

    BinderDeathWatcher(CrashListeningServiceHost host) {
        this.host = host;
    }

    @Override
    public void binderDied() {
        Log.e(CrashReporter.TAG, "the game process died");
        // Cleared before stopSelf, so the host holds no dead binder.
        host.serviceBinder = null;
        host.stopSelf();
    }
}
