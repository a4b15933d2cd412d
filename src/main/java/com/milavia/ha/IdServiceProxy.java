/*
 * Client-side binder proxy for IdService: each method sends a transaction code, reads the reply
 * parcel, then recycles it.
 */
package com.milavia.ha;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IdServiceProxy extends BaseBinderProxy implements IdService {
    public IdServiceProxy(IBinder binder) {
        super(binder);
    }

    @Override
    public final String getId() throws RemoteException {
        // Transaction 1 sends only what obtainData writes and replies with one string.
        Parcel reply = this.transact(1, this.obtainData());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean queryFlag(boolean onerous) throws RemoteException {
        Parcel data = this.obtainData();
        // Booleans travel as ints, 1 or 0, and any nonzero reply reads as true.
        data.writeInt(onerous ? 1 : 0);
        Parcel reply = this.transact(2, data);
        boolean result = (reply.readInt()) != 0;
        reply.recycle();
        return result;
    }
}
