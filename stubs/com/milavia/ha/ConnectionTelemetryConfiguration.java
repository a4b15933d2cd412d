// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (its creator reads nothing).
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new Parcelable.Creator<ConnectionTelemetryConfiguration>() {
        @Override
        public ConnectionTelemetryConfiguration createFromParcel(Parcel source) {
            // Reads nothing from the parcel, unlike Play services' creator, which reads the
            // fields.
            return new ConnectionTelemetryConfiguration();
        }

        @Override
        public ConnectionTelemetryConfiguration[] newArray(int size) {
            return new ConnectionTelemetryConfiguration[size];
        }
    };
}
