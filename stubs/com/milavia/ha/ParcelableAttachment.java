// Stand-in for com.google.android.gms.common.internal.zav (ResolveAccountResponse): the account
// resolution of a sign-in.
package com.milavia.ha;

import android.os.Parcel;

public class ParcelableAttachment extends BaseParcelable {
    public ConnectionStatus resolveStatus;
    public AccountAccessor accountAccessor;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;

    public AccountAccessor getAccountAccessor() {
        return accountAccessor;
    }

    /**
     * Writes nothing; the real class writes its fields.
     */
    @Override
    public void writeToParcel(Parcel destination, int flags) {
    }
}
