// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader: fields are an int
// header (id in the low 16 bits, size in the high 16 bits or, when those are 0xFFFF, in the next int).
package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {}

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: answers the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 0x4F45) {
            // This and the other checks here throw IllegalArgumentException, where
            // SafeParcelReader throws its ParseException.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField */
    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    /** createBundle */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    /** ensureAtEnd */
    public static void skipToEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // Unlike SafeParcelReader, does not check that the size is 4.
        readSize(parcel, header);
        return parcel.readInt();
    }

    /** createString */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // No size-4 check here either.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    /** createParcelable */
    public static <T> T readParcelable(Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedArray */
    public static <T> T[] readTypedArray(Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** readInt under another name */
    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        skipToEnd(parcel, end);
    }
}
