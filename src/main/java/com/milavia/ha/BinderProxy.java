/*
 * Wraps a remote IBinder together with an interface descriptor so callers can run synchronous
 * Binder transactions against it. The one-argument constructor fixes the descriptor to the
 * advertising-id service name, while the two-argument one takes any descriptor. A caller gets a
 * request parcel from obtainInterfaceToken, writes its arguments, then passes it to
 * transactRemote, which consumes the request and hands back a reply parcel the caller must
 * recycle.
 */
package com.milavia.ha;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    /**
     * Set to 0 by the one-argument constructor and 1 by the other; both switch branches in this
     * class behave the same.
     */
    public final int ordinal;

    public BinderProxy(IBinder iBinder) {
        this.ordinal = 0;
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    /**
     * The parcel comes from the shared pool and starts with the descriptor header; hand it to
     * transactRemote, which recycles it.
     */
    public final Parcel obtainInterfaceToken() {
        switch (this.ordinal) {
            case 0:
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            default:
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(this.descriptor);
                return obtain2;
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.ordinal) {
            case 0:
                return this.binder;
            default:
                return this.binder;
        }
    }

    public BinderProxy(IBinder iBinder, String str) {
        this.ordinal = 1;
        this.binder = iBinder;
        this.descriptor = str;
    }

    public Parcel transactRemote(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking call that waits for the reply.
            this.binder.transact(i, parcel, obtain, 0);
            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // results.
            obtain.readException();
            return obtain;
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply is recycled here because the caller never receives it.
            obtain.recycle();
            throw e;
        } finally {
            // The request is recycled whether or not the call succeeds, so the caller must not
            // touch it afterwards.
            parcel.recycle();
        }
    }
}
