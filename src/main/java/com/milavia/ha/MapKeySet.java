/*
 * Presents a BackingMap's keys as a set view. Iteration walks the map's storage, and size and
 * membership are delegated to the map.
 */
package com.milavia.ha;

import java.util.Iterator;

public final class MapKeySet<K, V>
    extends KeySetBase<K>
    implements KeyCollection<K> {

    public final BackingMap<K, V> map;

    public

    MapKeySet(
        final BackingMap<K, V> mm
    ) {

        super();
        map = mm;
    }

    @Override
    public Iterator<K>
    iterator() {

        // Each call builds a new iterator over the map's current storage.
        return
            new KeyIterator<>(map.storage);
    }

    @Override
    public int
    size() {

        return
            map.size();
    }

    @Override
    public boolean
    contains(
        final Object o
    ) {

        return
            map.containsKey(o);
    }
}
