/*
 * Rebuilds an OverlayMessage from a Parcel by reading tagged fields until the end offset given by
 * readSize; field 1 is the int what, field 2 the OverlayPayload, and others are skipped.
 */
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class OverlayMessageCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int parentSize = ParcelHelper.readSize(parcel);
        // If a field is absent, what stays 0 and payload stays null.
        int what = 0;
        OverlayPayload payload = null;

        while (parcel.dataPosition() < parentSize) {
            final int controlBits = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id; the full header goes to the
            // readers.
            switch ((char) controlBits) {
                case 1:
                    what = ParcelHelper.readIntField(parcel, controlBits);
                    break;
                case 2:
                    payload = ParcelHelper.readParcelable(parcel, controlBits, OverlayPayload.CREATOR);
                    break;
                default:
                    ParcelHelper.skipField(parcel, controlBits);
            }
        }

        // Leaves the parcel at the end offset, so any following data is read from there.
        ParcelHelper.skipTo(parcel, parentSize);

        return new OverlayMessage(what, payload);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OverlayMessage[i];
    }
}
