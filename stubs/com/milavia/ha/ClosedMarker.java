// Stand-in for kotlinx.coroutines.channels.Closed: the close token of a channel and its cause.
package com.milavia.ha;

public class ClosedMarker<E> {
    public final Throwable closeCause;

    public ClosedMarker(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    public Throwable getSendException() {
        return closeCause != null ? closeCause : new kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed");
    }
}
