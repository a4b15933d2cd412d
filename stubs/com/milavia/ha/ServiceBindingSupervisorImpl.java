// Stand-in for com.google.android.gms.common.internal.zzr (the GmsClientSupervisor): Play services are
// not there, so every bind is refused.
package com.milavia.ha;

import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBindingSupervisorImpl extends ServiceBindingSupervisor {
    public final HashMap<ServiceConfig, BindingStatus> connectionStatuses = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final long unbindDelayMillis = 5000L;

    @Override
    public boolean bindService(ServiceConfig config, ServiceConnection serviceConnection, String clientName, Executor executor) {
        return false;
    }
}
