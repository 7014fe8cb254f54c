/*
 * Creates the crash-listening service when the test application starts and registers its onBind
 * result, so a bindService for that service connects to this instance. The static field lets tests
 * inspect the service.
 */
package obroLio.registerIterative.baseGe.crash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;

/** The app under test, as on a device: binding the crash-listening service gives its binder. */
public class CrashServiceApplication extends Application {
    static CrashListeningServiceHost service;

    @Override
    public void onCreate() {
        super.onCreate();
        service = Robolectric.buildService(CrashListeningServiceHost.class).create().get();
        // The service is created first because its onBind result is what gets registered here.
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(new Intent(this, CrashListeningServiceHost.class),
                new ComponentName(this, CrashListeningServiceHost.class), service.onBind(new Intent()));
    }
}
