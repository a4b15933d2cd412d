/*
 * Abstract base for sets viewed over a BackingMap. clear, emptiness and size delegate to the map,
 * and both toArray forms pass this set to CollectionArrays, leaving membership and iteration to
 * subclasses.
 */
package com.milavia.ha;

import java.util.Set;

public abstract class MapBackedSet<K, V, E> implements Set<E>, MutableSetMarker {
    public final BackingMap<K, V> map;

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Checks.checkParameterNotNull(array, "array");
        // The typed form rejects a null array before copying.
        return (T[]) CollectionArrays.copyToArray(this, array);
    }

    public MapBackedSet(BackingMap<K, V> map) {
        this.map = map;
    }
}
