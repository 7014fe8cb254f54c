/*
 * Turns the two interface calls into Binder transactions on a remote object: each method obtains
 * request and reply parcels, writes the interface token, transacts with the stub's code, rethrows
 * any exception the remote side reported, and recycles both parcels in finally even when the call
 * throws.
 */
package obroLio.registerIterative.baseGe.crash;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the interface, with the descriptor and transaction codes of
 * CrashListeningServiceStub.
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
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            // The token must match what enforceInterface checks in
            // CrashListeningServiceStub.onTransact, or the remote side rejects the call.
            data.writeInterfaceToken(CrashListeningServiceStub.DESCRIPTOR);
            this.mRemote.transact(CrashListeningServiceStub.TRANSACTION_getPid, data, reply, 0);
            // readException throws if the stub wrote an exception; otherwise it consumes the
            // no-exception marker so that readInt lands on the pid value.
            reply.readException();
            return reply.readInt();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
    
    @Override
    public void setBinder(final IBinder binder) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(CrashListeningServiceStub.DESCRIPTOR);
            data.writeStrongBinder(binder);
            this.mRemote.transact(CrashListeningServiceStub.TRANSACTION_setBinder, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
    
    public String getInterfaceDescriptor() {
        return CrashListeningServiceStub.DESCRIPTOR;
    }
}
