/*
 * Keeps an entry's value locally and, on setValue, also writes it into the owning map's delegate
 * builder when that builder still holds the key. The delegate's expected modification count is
 * then set to the builder's count, so the two match after this entry's own write.
 */
package com.milavia.ha;

import java.util.Map;

/**
 * Map entry whose value changes are written back through the parent iterator.
 */
public final class LinkedEntry<K, V> extends HashNode<K, V> implements MapSupport.EntryView {
    public V value;
    public final LinkedMap<K, V> owner;

    public LinkedEntry(LinkedMap<K, V> parentIterator, K key, V value) {
        super(key, value);
        ParameterChecks.checkNotNullParameter(parentIterator, "parentIterator");
        this.owner = parentIterator;
        this.value = value;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        V old = this.value;
        this.value = value;
        LinkedMap<K, V> iterator = owner;
        K key = this.key;
        MapBuilderIterator<K, V, Map.Entry<K, V>> delegate = iterator.delegate;
        // If the builder no longer holds the key, only the local value changes.
        if (delegate.builder.containsKey(key)) {
            if (delegate.hasMore) {
                // The current key is read before the put so the reset below can find it again.
                K currentKey = delegate.currentKey();
                delegate.builder.put(key, value);
                // Reposition the delegate on its current key after the write
                delegate.resetPath(currentKey == null ? 0 : currentKey.hashCode(), delegate.builder.root, currentKey, 0);
            } else {
                delegate.builder.put(key, value);
            }
            // Runs on both branches, so every write-back leaves the counts in step.
            delegate.expectedModCount = delegate.builder.modCount;
        }
        return old;
    }
}
