/*
 * Adapts AbstractList so that subclasses supply the element count and removal by index through
 * storedSize and removeAt.
 */
package com.milavia.ha;

import java.util.AbstractList;

public abstract class AbstractIndexedList<E> extends AbstractList<E> implements IndexedContract {
    @Override
    public final int size() {
        return storedSize();
    }

    @Override
    public final E remove(int i) {
        return removeAt(i);
    }

    public abstract int storedSize();

    public abstract E removeAt(int i);
}
