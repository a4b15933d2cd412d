// Name bridge to kotlin.collections.AbstractMutableCollection (size from getSize).
package com.milavia.ha;

public abstract class MutableCollectionBase<E> extends kotlin.collections.AbstractMutableCollection<E> {
}
