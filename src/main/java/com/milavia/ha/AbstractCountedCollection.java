/*
 * Exposes a mutable collection whose size() always delegates to the count() each subclass
 * provides.
 */
package com.milavia.ha;

import java.util.AbstractCollection;

public abstract class AbstractCountedCollection<E> extends AbstractCollection<E> implements kotlin.jvm.internal.markers.KMutableCollection {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
