// Stand-in for com.google.android.gms.common.internal.zzo: the connections bound under one service config.
package com.milavia.ha;

import android.content.ServiceConnection;

import java.util.HashMap;
import java.util.Map;

public final class BindingStatus {
    public final Map<ServiceConnection, ServiceConnection> connections = new HashMap<>();
}
