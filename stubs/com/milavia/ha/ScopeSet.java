// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: a set compared by identity.
package com.milavia.ha;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ScopeSet<T> implements ValueList<T> {
    private final Set<T> values = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * Publicly writable here, where the library's size has a private setter.
     */
    public int size;

    public boolean add(T value) {
        boolean added = values.add(value);
        size = values.size();
        return added;
    }

    public boolean remove(T value) {
        boolean removed = values.remove(value);
        size = values.size();
        return removed;
    }
}
