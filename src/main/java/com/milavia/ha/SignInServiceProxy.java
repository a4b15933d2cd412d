/*
 * Client-side Binder proxy for a sign-in service. Each call writes the interface token, then its
 * arguments in a fixed order, and sends them with a method code through transactAndRecycle. The
 * argument order for each code must match what the remote side reads.
 */
package com.milavia.ha;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy implements SignInService, IInterface {
    public final IBinder remote;

    public SignInServiceProxy(IBinder binder) {
        this.remote = binder;
    }

    public final Parcel obtainInterfaceParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInService");
        return parcel;
    }

    @Override
    public final void signIn(SignInRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = this.obtainInterfaceParcel();
        // Marks the request as present.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        // The callbacks must be a CallbacksBinder, or this cast throws ClassCastException before
        // anything is sent.
        data.writeStrongBinder((CallbacksBinder)callbacks);
        this.transactAndRecycle(12, data);
    }

    public final void transactAndRecycle(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            // Flag 0 makes a synchronous call that blocks until the remote side has filled the
            // reply.
            this.remote.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when the call throws, so callers must not touch data
            // after passing it here.
            data.recycle();
            reply.recycle();
        }

    }

    @Override
    public final void saveDefaultAccount(RemoteAccountAccessor accessor, int sessionId, boolean crossClient) throws RemoteException {
        Parcel data = this.obtainInterfaceParcel();
        // A null accessor is sent as a null binder instead of raising NullPointerException.
        data.writeStrongBinder(accessor == null ? null : accessor.asBinder());
        data.writeInt(sessionId);
        // The boolean is sent as an int, 1 for true and 0 for false.
        data.writeInt(crossClient ? 1 : 0);
        this.transactAndRecycle(9, data);
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void clearSession(int sessionId) throws RemoteException {
        Parcel data = this.obtainInterfaceParcel();
        data.writeInt(sessionId);
        this.transactAndRecycle(7, data);
    }
}
