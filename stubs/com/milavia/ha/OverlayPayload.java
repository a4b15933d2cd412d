// Stand-in for a Play services SafeParcelable payload (type and CREATOR; its fields are not kept).
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public class OverlayPayload implements Parcelable {
    public static final Parcelable.Creator<OverlayPayload> CREATOR = new Parcelable.Creator<OverlayPayload>() {
        @Override
        public OverlayPayload createFromParcel(Parcel parcel) {
            return new OverlayPayload();
        }

        @Override
        public OverlayPayload[] newArray(int size) {
            return new OverlayPayload[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
