// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableIterator: walks a map's entries one
// ahead (currentEntry is the entry next() gives), so the last entry given can be removed.
package com.milavia.ha;

import java.util.Iterator;
import java.util.Map;

public abstract class BaseIterator<K, V> {
    public final BaseMap<K, V> map;
    public final Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator;
    public Map.Entry<? extends K, ? extends V> currentEntry;
    public Map.Entry<? extends K, ? extends V> lastEntry;

    public BaseIterator(BaseMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        this.map = map;
        this.iterator = iterator;
        advance();
    }

    public final void advance() {
        lastEntry = currentEntry;
        currentEntry = iterator.hasNext() ? iterator.next() : null;
    }

    public final boolean hasNext() {
        return currentEntry != null;
    }

    public final void remove() {
        Map.Entry<? extends K, ? extends V> entry = lastEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        map.storage.remove(entry.getKey());
        lastEntry = null;
    }
}
