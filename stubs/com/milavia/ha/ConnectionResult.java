// Stand-in for com.google.android.gms.common.ConnectionResult as a parcelable (see ConnectionStatus): its creator reads the status code.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResult extends ConnectionStatus {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel source) {
            return new ConnectionResult(source.readInt());
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public ConnectionResult(int statusCode) {
        super(statusCode);
    }
}
