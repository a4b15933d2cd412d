// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (its creator reads nothing).
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class Transfer {
    public static final Parcelable.Creator<Transfer> CREATOR = new Parcelable.Creator<Transfer>() {
        @Override
        public Transfer createFromParcel(Parcel source) {
            return new Transfer();
        }

        @Override
        public Transfer[] newArray(int size) {
            return new Transfer[size];
        }
    };
}
