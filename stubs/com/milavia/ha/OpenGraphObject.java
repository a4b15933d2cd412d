// Stand-in for com.facebook.share.model.ShareOpenGraphObject: built from a Builder's bundle.
package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Shares the Builder's bundle. CREATOR copies a parceled bundle into a new Builder, which stays
 * empty when the parcel holds null.
 */
public final class OpenGraphObject extends OpenGraphBase {
    public static final Parcelable.Creator<OpenGraphObject> CREATOR = new Parcelable.Creator<OpenGraphObject>() {
        @Override
        public OpenGraphObject createFromParcel(Parcel parcel) {
            Builder builder = new Builder();
            Bundle bundle = parcel.readBundle(OpenGraphObject.class.getClassLoader());
            if (bundle != null) {
                builder.bundle.putAll(bundle);
            }
            return new OpenGraphObject(builder, null);
        }

        @Override
        public OpenGraphObject[] newArray(int size) {
            return new OpenGraphObject[size];
        }
    };

    public OpenGraphObject(Builder builder, ConstructorMarker marker) {
        super(builder.bundle);
    }

    public static final class Builder {
        public final Bundle bundle = new Bundle();
    }
}
