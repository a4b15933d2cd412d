// Stand-in for com.google.android.gms.common.ConnectionResult in its parcelable form; ConnectionStatus
// is the one connection result.
package com.milavia.ha;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelablePayload extends ConnectionStatus implements Parcelable {
    public final PendingIntent resolution;

    public ParcelablePayload(int statusCode, PendingIntent resolution) {
        super(statusCode);
        this.resolution = resolution;
    }

    @Override
    public boolean hasResolution() {
        return resolution != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        // Writes only the status code; ConnectionResult also writes its resolution and message.
        destination.writeInt(statusCode);
    }
}
