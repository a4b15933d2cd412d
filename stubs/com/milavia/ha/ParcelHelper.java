// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under another
// name: ParcelReader is the one.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {}

    /** validateObjectHeader */
    public static int readSize(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    /** validateObjectHeader */
    public static int readObjectHeader(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    public static int readIntField(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readParcelable(parcel, header, creator);
    }

    public static void skipField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipTo(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    /** ensureAtEnd */
    public static void finishObjectHeader(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
