/*
 * Callback for binding to the crash service: on connect it wraps the received binder as an
 * ICrashListeningService, stores it in CrashReporter.crashService and hands
 * CrashReporter.crashListeningBinder to the service; disconnects are only logged.
 */
package obroLio.registerIterative.baseGe.crash;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

final class CrashServiceConnection implements ServiceConnection
{
    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
        Log.d(CrashReporter.TAG, "CrashServiceConnection onServiceDisconnected");
    }
    
    @Override
    public void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        Log.d(CrashReporter.TAG, "CrashServiceConnection onServiceConnected:" + componentName);
        CrashReporter.crashService = CrashListeningServiceStub.asInterface(binder);
        try {
            // A RemoteException here is printed and swallowed, leaving crashService set while the
            // service has not received this side's binder.
            CrashReporter.crashService.setBinder(CrashReporter.crashListeningBinder);
        }
        catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
