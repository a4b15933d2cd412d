package com.milavia.ha;

public final class MapEntryIterator<K, V> extends ArrayIterator {
    public final ArrayMap<K, V> map;

    @Override
    public Object next() {
        index += 2;
        // Keys and values alternate in keyValues, so each entry spans two slots.
        return new MapEntry<>(map, keyValues[index - 2], keyValues[index - 1]);
    }

    public MapEntryIterator(ArrayMap<K, V> map) {
        this.map = map;
    }
}
