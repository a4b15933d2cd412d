/*
 * Client side of the Custom Tabs service Binder interface. Proxy turns each call into a Parcel
 * transaction on a remote IBinder, under the interface token
 * android.support.customtabs.ICustomTabsService. Each method writes the token and its arguments,
 * then transacts with a fixed code: 2 for warmUp, 3 for newSession, 4 for requestPrefetch. It then
 * rethrows any exception the service wrote through readException and reads a nonzero int as true.
 * Both parcels are obtained per call and recycled in finally, so they are released even when
 * transact or readException throws.
 */
package com.milavia.ha;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface CustomTabsRemote extends IInterface {

    abstract class Stub extends Binder implements CustomTabsRemote {

        public static class Proxy implements CustomTabsRemote {

            /**
             * Target of every transaction; asBinder returns it unchanged.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public boolean warmUp(long reserved) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(reserved);
                    // Flags of 0 make this a blocking call that waits for the reply, so reply can
                    // be read right after.
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean newSession(SessionCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The callback must be a SessionCallback.Stub, otherwise the cast throws
                    // ClassCastException before anything is sent.
                    data.writeStrongBinder((SessionCallback.Stub) callback);
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean requestPrefetch(SessionCallback iCustomTabsCallback, Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(iCustomTabsCallback != null ? (SessionCallback.Stub) iCustomTabsCallback : null);

                    // A nullable parcelable is sent as a presence flag, 1 followed by its contents
                    // or 0 alone, so the service reads the flag first. Extras below use the same
                    // scheme.
                    if(uri != null) {
                        data.writeInt(1);
                        uri.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    if(extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // writeTypedList writes -1 for a null list, otherwise the count followed by
                    // each bundle.
                    data.writeTypedList(otherLikelyBundles);
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    return (reply.readInt() == 0) ? false : true;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }


        public static final int VERSION = 0;
    }

    boolean newSession(SessionCallback callback) throws RemoteException;
    boolean warmUp(long flags) throws RemoteException;
    public boolean requestPrefetch(SessionCallback iCustomTabsCallback, Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;
}
