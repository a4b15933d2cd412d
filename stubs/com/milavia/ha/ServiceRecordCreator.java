// Stand-in for com.google.android.gms.signin.internal.zal (the SignInResponse creator): reads the
// version and answers an empty record, since no sign-in service writes one here.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRecordCreator implements Parcelable.Creator<ServiceRecord> {
    @Override
    public ServiceRecord createFromParcel(Parcel source) {
        return new ServiceRecord();
    }

    @Override
    public ServiceRecord[] newArray(int size) {
        return new ServiceRecord[size];
    }
}
