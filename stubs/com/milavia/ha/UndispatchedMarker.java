// Stand-in for kotlinx.coroutines.UndispatchedMarker: the key that marks an undispatched start.
package com.milavia.ha;

public final class UndispatchedMarker {
    public static final Object KEY = new Object();

    private UndispatchedMarker() {}
}
