// Stand-in for com.google.android.gms.common.api.internal.zaaw (GoogleApiClientConnecting) under another
// name; SignInClientImpl is the one: what its connection tasks read.
package com.milavia.ha;

import android.content.Context;

public class ConnectionHost extends SignInClientImpl {
    public final Context context;
    public final ServiceAvailability availability;
    public final TaskDispatcher dispatcher;
    public final boolean helperEnabled;
    public final ConnectionHelper helper;

    public ConnectionHost(Context context, ServiceAvailability availability, TaskDispatcher dispatcher, boolean helperEnabled,
            ConnectionHelper helper) {
        this.context = context;
        this.availability = availability;
        this.dispatcher = dispatcher;
        this.helperEnabled = helperEnabled;
        this.helper = helper;
    }
}
