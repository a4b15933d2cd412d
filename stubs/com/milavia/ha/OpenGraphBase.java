// Stand-in for com.facebook.share.model.ShareOpenGraphValueContainer: values in a bundle.
package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds its values in the given bundle, and parceling writes only that bundle.
 */
public abstract class OpenGraphBase implements Parcelable {
    public final Bundle bundle;

    public OpenGraphBase(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }
}
