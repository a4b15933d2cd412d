// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under another name (see ParcelReader).
package com.milavia.ha;

import android.os.Parcel;

public final class ParcelFields {
    private ParcelFields() {}

    public static int validateHeader(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    public static int readInt(Parcel parcel, int header) {
        return ParcelReader.readIntField(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
