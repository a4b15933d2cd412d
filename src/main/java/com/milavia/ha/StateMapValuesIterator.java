/*
 * Walks a BaseMap's entries and yields only their values. next throws IllegalStateException when
 * there is no current entry.
 */
package com.milavia.ha;

import java.util.Iterator;
import java.util.Map;

public final class StateMapValuesIterator<K, V> extends BaseIterator<K, V>
    implements Iterator<V>, MutableIteratorMarker {
    public StateMapValuesIterator(BaseMap<K, V> map,
        Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
        Checks.checkNotNull(map, "map");
        Checks.checkNotNull(iterator, "iterator");
    }

    @Override
    public V next() {
        // The entry is read before advance(), so the value returned is the one that was current.
        Map.Entry<? extends K, ? extends V> entry = currentEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        advance();
        return entry.getValue();
    }
}
