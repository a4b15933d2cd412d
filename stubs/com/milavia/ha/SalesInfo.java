// Stand-in for com.google.android.gms.common.ConnectionResult as a parcelable (see ConnectionStatus): its creator reads the status code.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public class SalesInfo extends ConnectionStatus {
    public static final Parcelable.Creator<SalesInfo> CREATOR = new Parcelable.Creator<SalesInfo>() {
        @Override
        public SalesInfo createFromParcel(Parcel source) {
            return new SalesInfo(source.readInt());
        }

        @Override
        public SalesInfo[] newArray(int size) {
            return new SalesInfo[size];
        }
    };

    public SalesInfo(int statusCode) {
        super(statusCode);
    }
}
