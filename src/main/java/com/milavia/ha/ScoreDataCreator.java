package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link ScoreData} from a parcel field by field, skipping unknown fields.
 */
public final class ScoreDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int _size = ParcelReader.readHeader( parcel );
		SalesInfo sales = null;
		CarrierInfo carrier = null;
		int score = 0;
		while ( parcel.dataPosition() < _size ) {
			int _fieldData = parcel.readInt();
			char _field = (char) _fieldData;
			switch ( _field ) {
				case '\u0001': {
					score = ParcelReader.readIntField(
						parcel,
						_fieldData
					);
					break;
				}
				case '\u0002': {
					sales = ParcelReader.readParcelable(
						parcel,
						_fieldData,
						SalesInfo.CREATOR
					);
					break;
				}
				case '\u0003': {
					carrier = ParcelReader.readParcelable(
						parcel,
						_fieldData,
						CarrierInfo.CREATOR
					);
					break;
				}
				default: {
					ParcelReader.skipUnknownField( parcel, _fieldData );
					break;
				}
			}
		}
		ParcelReader.ensureAtEnd( parcel, _size );
		return new ScoreData(
			score,
			sales,
			carrier
		);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ScoreData[ size ];
	}
}
