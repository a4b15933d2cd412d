// Stand-in for com.google.android.gms.ads.identifier.internal.IAdvertisingIdService.
package com.milavia.ha;

import android.os.RemoteException;

public interface IdService {
    String getId() throws RemoteException;

    /** isLimitAdTrackingEnabled */
    boolean queryFlag(boolean onerous) throws RemoteException;
}
