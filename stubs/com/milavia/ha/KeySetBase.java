// Name bridge to kotlin.collections.AbstractSet (a read-only set).
package com.milavia.ha;

public abstract class KeySetBase<E> extends java.util.AbstractSet<E> {
}
