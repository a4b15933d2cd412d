/*
 * Binder base that routes incoming transactions to an overridable handleTransaction hook, which
 * returns false unless a subclass handles the code.
 */
package com.milavia.ha;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends Binder implements IInterface {
    public boolean handleTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        return false;
    }

    public ServiceStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to Binder.LAST_CALL_TRANSACTION must carry this stub's interface token before
        // the hook reads the parcel; higher codes go to Binder's own handling first and reach the
        // hook only if that declines.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
            return handleTransaction(code, data, reply, flags);
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        } else {
            return handleTransaction(code, data, reply, flags);
        }
    }
}
