/*
 * Forwards each state change to the dispatcher's Handler as a message with what=1 and the boolean
 * boxed as obj, so the Handler's thread processes it.
 */
package com.milavia.ha;

import android.os.Handler;
import android.os.Message;

public final class HandlerNotifier implements StateMonitor.Listener {

    public final MessageDispatcher dispatcher;

    public HandlerNotifier(final MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onStateChanged(final boolean state) {
        final Handler h = this.dispatcher.handler;
        final Message m = h.obtainMessage(1, Boolean.valueOf(state));
        h.sendMessage(m);
    }
}
