// Stand-in for Play services' sign-in coordinator (com.google.android.gms.common.api.internal.zact).
package com.milavia.ha;

import android.content.Context;
import android.os.Handler;

public class ClientCoordinator {
    public final Context context;
    public final Handler handler;
    public final ClientConfig settings;

    public ClientCoordinator(Context context, Handler handler, ClientConfig settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
    }
}
