/*
 * Presents the entries of a BackingMap as a live set view. Lookups, clears and removals go
 * straight to the map, while adding through the view is refused.
 */
package com.milavia.ha;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView<K, V>
        extends BaseMutableSet {
    public final BackingMap<K, V> map;

    public MapEntrySetView(BackingMap<K, V> map) {
        this.map = map;
    }

    @Override
    public boolean add(Object object) {
        // Adding through the view is unsupported; entries must be put into the map itself.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = this.map.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        }
        // A null value only matches when the key is actually present
        return entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new BackingMapEntryIterator<>(this.map);
    }

    @Override
    public final boolean remove(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            // Removes only when the key maps to this exact value, so an entry holding a stale
            // value leaves the map unchanged.
            return this.map.remove(entry.getKey(), entry.getValue());
        }
        return false;
    }

    @Override
    public int getSize() {
        // Reads the map's size field directly rather than counting iterated entries.
        return this.map.size;
    }
}
