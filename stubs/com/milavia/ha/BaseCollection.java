// Name bridge to kotlin.collections.AbstractCollection: size is getSize().
package com.milavia.ha;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
