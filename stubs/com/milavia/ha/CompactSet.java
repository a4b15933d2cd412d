// Stand-in for androidx.collection.ArraySet.
package com.milavia.ha;

import java.util.LinkedHashSet;

/**
 * A hashed set that keeps insertion order, unlike ArraySet's hash-sorted arrays.
 */
public class CompactSet<E> extends LinkedHashSet<E> {
    public CompactSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
