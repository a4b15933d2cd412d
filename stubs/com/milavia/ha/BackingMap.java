// Stand-in for the maps whose views MapBackedSet, MapEntrySetView, MapKeySet, MapValues and LinkedEntry
// are (Compose's SnapshotStateMap, kotlinx.collections.immutable's PersistentHashMap and its builder):
// one insertion-ordered map.
package com.milavia.ha;

import java.util.LinkedHashMap;
import java.util.Objects;

public class BackingMap<K, V> {
    public final LinkedHashMap<K, V> storage = new LinkedHashMap<>();
    /** The map the values iterator walks (the same storage). */
    public final LinkedHashMap<K, V> backing = storage;
    /** The builder's trie root (the same storage). */
    public final LinkedHashMap<K, V> root = storage;
    public int size;
    public int modCount;

    public int size() {
        return storage.size();
    }

    public boolean isEmpty() {
        return storage.isEmpty();
    }

    public V get(Object key) {
        return storage.get(key);
    }

    public boolean containsKey(Object key) {
        return storage.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return storage.containsValue(value);
    }

    public V put(K key, V value) {
        V old = storage.put(key, value);
        changed();
        return old;
    }

    public boolean remove(Object key, Object value) {
        if (!storage.containsKey(key) || !Objects.equals(storage.get(key), value)) {
            return false;
        }
        storage.remove(key);
        changed();
        return true;
    }

    public void clear() {
        storage.clear();
        changed();
    }

    private void changed() {
        size = storage.size();
        modCount++;
    }
}
