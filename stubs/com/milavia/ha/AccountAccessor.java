// Stand-in for com.google.android.gms.common.internal.IAccountAccessor.
package com.milavia.ha;

import android.accounts.Account;
import android.os.RemoteException;

/**
 * A plain interface here; the Play services one is an IInterface backed by a binder stub.
 */
public interface AccountAccessor {
    Account getAccount() throws RemoteException;
}
