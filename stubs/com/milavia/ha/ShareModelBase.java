// Stand-in for com.facebook.share.model.ShareContent: a parcelable share model (its common
// fields are not kept).
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ShareModelBase<P extends ShareModelBase<P, E>, E> implements Parcelable {
    public ShareModelBase(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
