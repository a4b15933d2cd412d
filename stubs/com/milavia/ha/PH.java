// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under another name (see ParcelReader).
package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PH {
    private PH() {}

    public static int readHeader(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return ParcelReader.readBundle(parcel, header);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readTypedArray(parcel, header, creator);
    }

    public static int readIntValue(Parcel parcel, int header) {
        return ParcelReader.readIntField(parcel, header);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readParcelable(parcel, header, creator);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void checkEnd(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
