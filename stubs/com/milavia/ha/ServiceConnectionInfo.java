// Stand-in for Play services' ConnectionInfo (com.google.android.gms.common.internal.zzj): what a service sends back on connecting.
package com.milavia.ha;

import android.os.Bundle;

public final class ServiceConnectionInfo {
    public final Bundle extras;
    public final Feature[] features;
    public final int errorCode;
    public final ConnectionTelemetryConfiguration telemetry;

    public ServiceConnectionInfo(Bundle extras, Feature[] features, int errorCode, ConnectionTelemetryConfiguration telemetry) {
        this.extras = extras;
        this.features = features;
        this.errorCode = errorCode;
        this.telemetry = telemetry;
    }
}
