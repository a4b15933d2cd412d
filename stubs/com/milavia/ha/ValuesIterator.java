// Stand-in for kotlinx.collections.immutable's values iterator: the values of a map's storage.
package com.milavia.ha;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator<V> implements Iterator<V> {
    public final Iterator<V> delegate;

    public ValuesIterator(Map<?, V> storage, int depth) {
        this.delegate = storage.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public V next() {
        return delegate.next();
    }
}
