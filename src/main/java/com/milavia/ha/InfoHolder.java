/*
 * Base class that stores a listener, unchecked-cast to Listener<Key, Unit>, in a public final
 * field.
 */
package com.milavia.ha;

public abstract class InfoHolder {
    public final Listener<Key, Unit> info;

    public InfoHolder(Listener<? super Key, Unit> listener) {
        Preconditions.checkNotNull(listener,"info");
        info = (Listener<Key, Unit>) listener;
    }
}
