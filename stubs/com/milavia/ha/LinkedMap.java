// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the builder
// iterator its entries write through.
package com.milavia.ha;

import java.util.Map;

public class LinkedMap<K, V> {
    public final MapBuilderIterator<K, V, Map.Entry<K, V>> delegate;

    public LinkedMap(BackingMap<K, V> builder) {
        this.delegate = new MapBuilderIterator<>(builder);
    }
}
