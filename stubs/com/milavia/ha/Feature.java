// Stand-in for com.google.android.gms.common.Feature as ServiceConnectionInfo reads it (see FeatureInfo); its creator reads nothing.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature extends FeatureInfo {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel source) {
            return new Feature();
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };
}
