// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks a map
// builder's keys and can be put back on a key after the builder changed.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.Map;

public class MapBuilderIterator<K, V, T> {
    public final BackingMap<K, V> builder;
    public boolean hasMore;
    public int expectedModCount;
    public ArrayList<K> keys;
    public int index;

    public MapBuilderIterator(BackingMap<K, V> builder) {
        this.builder = builder;
        this.expectedModCount = builder.modCount;
        resetPath(0, builder.root, null, 0);
        this.index = 0;
        this.hasMore = !keys.isEmpty();
    }

    public K currentKey() {
        return keys.get(index);
    }

    /** Walks the keys again from the root and stands on the given key. */
    public void resetPath(int hash, Map<K, V> root, K key, int shift) {
        keys = new ArrayList<>(root.keySet());
        int at = keys.indexOf(key);
        if (at >= 0) {
            index = at;
        }
        hasMore = index < keys.size();
    }
}
