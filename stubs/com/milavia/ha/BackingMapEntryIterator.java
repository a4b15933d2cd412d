// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the entries of a BackingMap.
package com.milavia.ha;

import java.util.Iterator;
import java.util.Map;

public final class BackingMapEntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    public final Iterator<Map.Entry<K, V>> delegate;

    public BackingMapEntryIterator(BackingMap<K, V> map) {
        this.delegate = map.storage.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        // Skips BackingMap.changed, so size and modCount stay as they were; the builder's iterator
        // updates both.
        delegate.remove();
    }
}
