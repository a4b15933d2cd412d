// Stand-in for com.google.android.gms.common.ConnectionResult under another name; ConnectionStatus is the one.
package com.milavia.ha;

import android.app.PendingIntent;

public class ErrorResult extends ConnectionStatus {
    public final PendingIntent resolution;

    public ErrorResult(int statusCode, PendingIntent resolution) {
        super(statusCode);
        this.resolution = resolution;
    }
}
