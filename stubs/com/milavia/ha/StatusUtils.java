// Stand-in for the status helper of com.google.android.gms.common.api.internal.zai.
package com.milavia.ha;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    private StatusUtils() {}

    /** CommonStatusCodes.REMOTE_EXCEPTION (19) with the exception's name and message. */
    public static Status statusFrom(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
