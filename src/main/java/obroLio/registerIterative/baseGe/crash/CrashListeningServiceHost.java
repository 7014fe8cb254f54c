/*
 * Each bind returns a new CrashListeningServiceImpl built on this service. serviceBinder is shared
 * with BinderDeathWatcher, which sets it to null before stopping the service.
 */
package obroLio.registerIterative.baseGe.crash;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The crash-listening service, in a process of its own: it keeps the game's binder and watches it.
 */
public class CrashListeningServiceHost extends Service {
    IBinder serviceBinder;

    @Override
    public IBinder onBind(Intent intent) {
        return new CrashListeningServiceImpl(this);
    }
}
