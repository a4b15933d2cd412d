// Name bridge to kotlin.collections.AbstractMutableSet: size is getSize().
package com.milavia.ha;

public abstract class BaseMutableSet<E> extends java.util.AbstractSet<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
