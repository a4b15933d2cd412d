// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager: the handler its messages go to.
package com.milavia.ha;

public final class MessageDispatcher {
    public final android.os.Handler handler;

    public MessageDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
