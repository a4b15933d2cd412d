// Stand-in for Play services' binder proxy base (BaseProxy): builds a request parcel and makes a
// call on the remote binder, answering the reply after its exception header.
package com.milavia.ha;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseBinderProxy implements android.os.IInterface {
    public final IBinder remote;

    public BaseBinderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** obtainAndWriteInterfaceToken */
    public final Parcel obtainData() {
        return Parcel.obtain();
    }

    /** transactAndReadException: the data parcel is recycled, the reply is the caller's to recycle. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
