// Stand-in for com.google.android.gms.common.Feature under another name (see FeatureInfo); its creator reads nothing.
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public class Environment extends FeatureInfo {
    public static final Parcelable.Creator<Environment> CREATOR = new Parcelable.Creator<Environment>() {
        @Override
        public Environment createFromParcel(Parcel source) {
            return new Environment();
        }

        @Override
        public Environment[] newArray(int size) {
            return new Environment[size];
        }
    };
}
