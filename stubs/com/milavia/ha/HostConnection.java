// Stand-in for Play services' GoogleApiClient state holder (zabe): the handler its state tasks run on.
package com.milavia.ha;

import android.os.Handler;

public class HostConnection {
    public final Handler handler;

    public HostConnection(Handler handler) {
        this.handler = handler;
    }
}
