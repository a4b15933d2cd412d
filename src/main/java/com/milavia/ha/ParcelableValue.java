/*
 * Wraps one string so it can cross a Parcel: writeToParcel writes that single string and the
 * Parcel constructor reads it back in the same order. CREATOR rebuilds instances through that
 * constructor.
 */
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableValue implements Parcelable {

    public static class ValueHolder {
        public String value;
    }

    public final String value;

    /**
     * The holder's string is copied at construction, so later changes to the holder do not affect
     * this object.
     */
    public ParcelableValue(ValueHolder valueHolder, ConstructorMarker factory) {
        this.value = valueHolder.value;
    }


    public ParcelableValue(Parcel in) {
        this.value = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero marks that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    public static final Creator<ParcelableValue> CREATOR = new Creator<ParcelableValue>() {
        @Override
        public ParcelableValue createFromParcel(Parcel in) {
            return new ParcelableValue(in);
        }

        @Override
        public ParcelableValue[] newArray(int size) {
            return new ParcelableValue[size];
        }
    };
}
