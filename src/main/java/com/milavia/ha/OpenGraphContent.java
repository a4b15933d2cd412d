/*
 * Parcelable share content pairing an Open Graph object with a content-type string. The parcel
 * constructor reads the base fields, then the object, then the type, matching the order that
 * writeToParcel writes them.
 */
package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class OpenGraphContent
		extends ShareModelBase<OpenGraphContent, Object> {

	public static final Parcelable.Creator<OpenGraphContent> CREATOR = new Parcelable.Creator() {

		@Override
		public Object[] newArray(int i) {
			return new OpenGraphContent[i];
		}

		@Override
		public Object createFromParcel(Parcel parcel) {
			return new OpenGraphContent(parcel);
		}
	};
	public final OpenGraphObject graphObject;
	public final String contentType;

	public OpenGraphContent(Parcel parcel) {
		super(parcel);
		// A missing parcelled object still yields an empty graph object rather than null; when one
		// is present, its bundle is cloned into a fresh builder and og:type is copied explicitly.
		OpenGraphObject.Builder builder = new OpenGraphObject.Builder();
		OpenGraphBase background = (OpenGraphObject) parcel.readParcelable(OpenGraphObject.class.getClassLoader());
		if (background != null) {
			builder.bundle.putAll((Bundle) background.bundle.clone());
			String string = background.bundle.getString("og:type");
			builder.bundle.putString("og:type", string);
		}
		graphObject = new OpenGraphObject(builder, null);
		contentType = parcel.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		super.writeToParcel(parcel, i);
		parcel.writeParcelable(graphObject, 0);
		parcel.writeString(contentType);
	}
}
