/*
 * Binder interface the game calls on the crash-listening service. Both calls can throw
 * RemoteException once the service's process is gone.
 */
package obroLio.registerIterative.baseGe.crash;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The crash-listening service's interface (descriptor "com.engine.helper.crash.ICrashListeningService"):
 * the game hands it a binder whose death tells it that the game died.
 */
public interface ICrashListeningService extends IInterface {
    int getPid() throws RemoteException;

    void setBinder(IBinder binder) throws RemoteException;
}
