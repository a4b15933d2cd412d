/*
 * Walks keyValues two slots at a time, wrapping each key and the value after it in a LinkedEntry
 * tied to the map.
 */
package com.milavia.ha;

public final class MapEntryIterator<K, V> extends KeyValueIterator {
    public final LinkedMap<K, V> map;

    @Override
    public Object next() {
        index += 2;
        return new LinkedEntry<>(map, (K) keyValues[index - 2], (V) keyValues[index - 1]);
    }

    public MapEntryIterator(LinkedMap<K, V> map) {
        this.map = map;
    }
}
