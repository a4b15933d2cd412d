/*
 * A set base whose size() always delegates to the subclass's getSize.
 */
package com.milavia.ha;

import java.util.AbstractSet;

public abstract class AbstractSizedSet<E> extends AbstractSet<E> implements MutableSetMarker {

    public abstract int getSize();

    @Override
    public final int size() {
        return this.getSize();
    }
}
