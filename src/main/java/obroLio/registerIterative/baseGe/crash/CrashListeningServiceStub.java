/*
 * Receiving end of the crash-listening Binder interface: the constructor registers this object
 * under DESCRIPTOR, onTransact unpacks incoming codes 1 and 2 into the abstract getPid and
 * setBinder, and asInterface turns any IBinder into a usable ICrashListeningService.
 */
package obroLio.registerIterative.baseGe.crash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CrashListeningServiceStub extends Binder implements ICrashListeningService
{
    /**
     * Shared with CrashListeningServiceProxy; both sides must use the same descriptor and
     * transaction codes, or calls are not routed to the right method.
     */
    static final String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";
    static final int TRANSACTION_getPid = 1;
    static final int TRANSACTION_setBinder = 2;
    
    public CrashListeningServiceStub() {
        super();
        this.attachInterface(this, DESCRIPTOR);
    }
    
    public static ICrashListeningService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder created in this process returns the stub itself here, so calls skip parceling;
        // a binder from another process yields null and is wrapped in a proxy.
        final IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
        if (queryLocalInterface != null && queryLocalInterface instanceof ICrashListeningService) {
            return (ICrashListeningService)queryLocalInterface;
        }
        return new CrashListeningServiceProxy(binder);
    }
    
    @Override
    public IBinder asBinder() {
        return this;
    }
    
    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        switch (code) {
            default: {
                return super.onTransact(code, data, reply, flags);
            }
            // Answers the framework's descriptor query without an interface check.
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_getPid: {
                data.enforceInterface(DESCRIPTOR);
                final int pid = this.getPid();
                reply.writeNoException();
                reply.writeInt(pid);
                return true;
            }
            case TRANSACTION_setBinder: {
                data.enforceInterface(DESCRIPTOR);
                // The binder is read before writeNoException, so an exception thrown by setBinder
                // propagates instead of being reported as success.
                this.setBinder(data.readStrongBinder());
                reply.writeNoException();
                return true;
            }
        }
    }
}
