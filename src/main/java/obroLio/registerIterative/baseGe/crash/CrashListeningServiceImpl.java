/*
 * Host-side implementation of the crash-listening interface: setBinder saves the given binder in
 * the host's serviceBinder field and then links a BinderDeathWatcher to it, so the host is told
 * when the process owning that binder dies.
 */
package obroLio.registerIterative.baseGe.crash;

import android.os.IBinder;
import android.os.RemoteException;

class CrashListeningServiceImpl extends CrashListeningServiceStub
{
    final CrashListeningServiceHost host;
    
    CrashListeningServiceImpl(final CrashListeningServiceHost host) {
        super();
        this.host = host;
    }
    
    @Override
    public int getPid() throws RemoteException {
        return (int)Thread.currentThread().getId();
    }
    
    @Override
    public void setBinder(final IBinder serviceBinder) throws RemoteException {
        this.host.serviceBinder = serviceBinder;
        this.host.serviceBinder.linkToDeath(new BinderDeathWatcher(this.host), 0);
    }
}
