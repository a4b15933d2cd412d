/*
 * Live view of an IndexedMap's values as a collection. Size, lookup, iteration and removal
 * delegate to the map, so changes through this view change the map. add and addAll always throw,
 * since a value alone cannot form an entry. The removal methods other than clear call
 * checkIsMutable before touching the map.
 */
package com.milavia.ha;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class IndexedMapValues<V> extends MutableCollectionBase<V> {
    public final  IndexedMap<?, V> map;

    @Override
    public boolean add( V element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll( Collection<? extends V> elements) {
        Checks.checkParameterNotNull(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains( Object o) {
        // A negative index from the map's value lookup means the value is absent.
        return this.map.indexOfValue((V) o) >= 0;
    }

    @Override
    public int getSize() {
        // Reads the map's entry count field directly.
        return this.map.count;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<V> iterator() {
        IndexedMap<?, V> backing = this.map;
        Objects.requireNonNull(backing);
        return new IndexedMap.ValuesIterator<>(backing);
    }

    @Override
    public boolean remove( Object o) {
        IndexedMap<?, V> backing = this.map;
        backing.checkIsMutable();
        // indexOfValue yields a single index, so when values are duplicated one call removes only
        // one matching entry.
        int index = backing.indexOfValue((V) o);
        if (index < 0) {
            return false;
        } else {
            // Removes the whole entry at that index, key included.
            backing.removeValueAt(index);
            return true;
        }
    }

    @Override
    public boolean removeAll( Collection<? extends Object> elements) {
        Checks.checkParameterNotNull(elements, "elements");
        this.map.checkIsMutable();
        // The mutability check runs before any element is inspected, even when nothing would be
        // removed.
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll( Collection<? extends Object> elements) {
        Checks.checkParameterNotNull(elements, "elements");
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }

    public IndexedMapValues( IndexedMap<?, V> map) {
        this.map = map;
    }
}
