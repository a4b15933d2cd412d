// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under another
// name: ParcelReader is the one.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {}

    /** validateObjectHeader */
    public static int readObjectHeader(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    /** readInt */
    public static int readIntField(Parcel parcel, int header) {
        ParcelReader.readSize(parcel, header);
        return parcel.readInt();
    }

    /** createParcelable */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = ParcelReader.readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    /** ensureAtEnd */
    public static void finishObjectHeader(Parcel parcel, int end) {
        ParcelReader.skipToEnd(parcel, end);
    }
}
