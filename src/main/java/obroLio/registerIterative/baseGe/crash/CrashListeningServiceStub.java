package obroLio.registerIterative.baseGe.crash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CrashListeningServiceStub extends Binder implements ICrashListeningService
{
    private static final String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";
    static final int TRANSACTION_getPid = 1;
    static final int TRANSACTION_setBinder = 2;
    
    public CrashListeningServiceStub() {
        super();
        // Registering the local interface lets asInterface return this object directly in the same
        // process.
        this.attachInterface(this, "com.engine.helper.crash.ICrashListeningService");
    }
    
    public static ICrashListeningService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.engine.helper.crash.ICrashListeningService");
        // Same-process callers get the object itself. Others get a proxy that marshals through
        // transact.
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
    public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        switch (n) {
            default: {
                // Unknown codes go to Binder's default handling, which returns false.
                return super.onTransact(n, parcel, parcel2, n2);
            }
            // IBinder.INTERFACE_TRANSACTION
            case 1598968902: {
                parcel2.writeString("com.engine.helper.crash.ICrashListeningService");
                return true;
            }
            // Codes 1 and 2 must match TRANSACTION_getPid, TRANSACTION_setBinder and the proxy's
            // transact calls.
            case 1: {
                // Throws SecurityException if the caller's token differs from the descriptor.
                parcel.enforceInterface("com.engine.helper.crash.ICrashListeningService");
                final int pid = this.getPid();
                // The no-exception marker comes before the result, matching the proxy's
                // readException-then-readInt order.
                parcel2.writeNoException();
                parcel2.writeInt(pid);
                return true;
            }
            case 2: {
                parcel.enforceInterface("com.engine.helper.crash.ICrashListeningService");
                this.setBinder(parcel.readStrongBinder());
                parcel2.writeNoException();
                return true;
            }
        }
    }
}
