// Stand-in for Play services' ResolveAccountResponse (com.google.android.gms.common.internal.zav; its creator reads nothing).
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountResponse {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new Parcelable.Creator<ResolveAccountResponse>() {
        @Override
        public ResolveAccountResponse createFromParcel(Parcel source) {
            // Unlike Play services, reads no fields from the parcel.
            return new ResolveAccountResponse();
        }

        @Override
        public ResolveAccountResponse[] newArray(int size) {
            return new ResolveAccountResponse[size];
        }
    };
}
