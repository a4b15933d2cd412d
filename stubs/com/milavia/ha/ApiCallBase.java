// Stand-in for the abstract API call of Play services' GoogleApiManager
// (com.google.android.gms.common.api.internal.zai): run against a client, fail with a status.
package com.milavia.ha;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    public abstract void setStatus(Status status);

    public abstract void setException(RuntimeException exception);

    public abstract void execute(ServiceApi.Client<?> client) throws DeadObjectException;
}
