/*
 * Gives Set subclasses value equality and hashing on top of CollectionBase.
 */
package com.milavia.ha;

import java.util.Set;

public abstract class SetBase<E> extends CollectionBase<E> implements Set<E> {
    @Override
    public boolean equals(Object o)
    {
        if (o == this) { return true; }
        if (!(o instanceof Set<?>)) { return false; }
        Set<?> other = (Set<?>) o;
        Checks.checkNotNull(other, "other");
        // Equal sizes plus containing every element of the other set means the same elements,
        // because sets hold no duplicates.
        if (size() != other.size()) { return false; }
        return containsAll(other);
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Summing the element hashes, with null counting as 0, makes the result independent of
        // iteration order; overflow wraps.
        for (E element : this) { hash += (element == null ? 0 : element.hashCode()); }
        return hash;
    }
}
