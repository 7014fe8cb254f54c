package obroLio.registerIterative.baseGe.crash;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the interface. The descriptor and the codes 1 and 2 must match
 * CrashListeningServiceStub.onTransact, or calls fail.
 */
class CrashListeningServiceProxy implements ICrashListeningService
{
    private IBinder mRemote;
    
    CrashListeningServiceProxy(final IBinder mRemote) {
        super();
        this.mRemote = mRemote;
    }
    
    @Override
    public IBinder asBinder() {
        return this.mRemote;
    }
    
    @Override
    public int getPid() throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        final Parcel obtain2 = Parcel.obtain();
        try {
            // The stub's enforceInterface checks this token before handling the call.
            obtain.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
            this.mRemote.transact(1, obtain, obtain2, 0);
            // Rethrows any exception the remote side wrote, before the result is read.
            obtain2.readException();
            // The value is the remote side's thread id cast to int, not a process id.
            return obtain2.readInt();
        }
        finally {
            // Both parcels are recycled even when transact throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }
    
    @Override
    public void setBinder(final IBinder binder) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        final Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
            obtain.writeStrongBinder(binder);
            this.mRemote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
        }
        finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
    
    public String getInterfaceDescriptor() {
        return "com.engine.helper.crash.ICrashListeningService";
    }
}
