// Stand-in for kotlinx.collections.immutable's PersistentHashMapKeysIterator: the keys of a map's storage.
package com.milavia.ha;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterator<K> implements Iterator<K> {
    public final Iterator<K> delegate;

    public KeyIterator(Map<K, ?> storage) {
        this.delegate = storage.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public K next() {
        return delegate.next();
    }
}
