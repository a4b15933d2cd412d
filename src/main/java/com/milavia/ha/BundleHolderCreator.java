package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		final int end = ParcelReader.readHeader(parcel);

		Bundle bundle = null;
		char c = '\u0002';

		while (parcel.dataPosition() < end) {
			final int field = parcel.readInt();
			// The field id is held in the low 16 bits of the header
			final char fieldId = (char) field;

			if (fieldId != c) {
				ParcelReader.skipUnknownField(parcel, field);
			} else {
				bundle = ParcelReader.readBundle(parcel, field);
			}
		}

		ParcelReader.skipToEnd(parcel, end);

		return new BundleHolder(bundle);
	}

	@Override
	public final Object[] newArray(int size) {
		return new BundleHolder[size];
	}
}
