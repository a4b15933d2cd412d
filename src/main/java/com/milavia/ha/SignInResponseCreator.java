package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link SignInResponse} from a parcel field by field, skipping unknown fields.
 */
public final class SignInResponseCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int _size = ParcelReader.readHeader( parcel );
		ConnectionResult connectionResult = null;
		ResolveAccountResponse response = null;
		int version = 0;
		while ( parcel.dataPosition() < _size ) {
			int _fieldData = parcel.readInt();
			char _field = (char) _fieldData;
			switch ( _field ) {
				case '\u0001': {
					version = ParcelReader.readIntField(
						parcel,
						_fieldData
					);
					break;
				}
				case '\u0002': {
					connectionResult = ParcelReader.readParcelable(
						parcel,
						_fieldData,
						ConnectionResult.CREATOR
					);
					break;
				}
				case '\u0003': {
					response = ParcelReader.readParcelable(
						parcel,
						_fieldData,
						ResolveAccountResponse.CREATOR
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
		return new SignInResponse(
			version,
			connectionResult,
			response
		);
	}

	@Override
	public final Object[] newArray(int size) {
		return new SignInResponse[ size ];
	}
}
