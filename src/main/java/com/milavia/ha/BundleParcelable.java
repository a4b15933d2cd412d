/*
 * Base for parcelable types whose whole state is a single Bundle read from the parcel.
 */
package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleParcelable implements Parcelable {

    public final Bundle bundle;

    public BundleParcelable(Parcel in) {
        bundle = in.readBundle();
    }

}
