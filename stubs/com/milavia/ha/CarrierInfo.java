// Stand-in for Play services' ResolveAccountResponse (com.google.android.gms.common.internal.zav; its creator reads nothing).
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class CarrierInfo {
    public static final Parcelable.Creator<CarrierInfo> CREATOR = new Parcelable.Creator<CarrierInfo>() {
        @Override
        public CarrierInfo createFromParcel(Parcel source) {
            return new CarrierInfo();
        }

        @Override
        public CarrierInfo[] newArray(int size) {
            return new CarrierInfo[size];
        }
    };
}
