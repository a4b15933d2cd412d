// Stand-in for the Parcelable.Creator of Play services' ResolveAccountRequest (zat). Reading the
// request back is not done here.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public AccountInfo createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading a ResolveAccountRequest");
    }

    @Override
    public AccountInfo[] newArray(int size) {
        return new AccountInfo[size];
    }
}
