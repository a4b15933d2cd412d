// Name bridge to kotlin.collections.AbstractCollection under another name; BaseCollection is the one.
package com.milavia.ha;

public abstract class CollectionBase<E> extends BaseCollection<E> {
}
