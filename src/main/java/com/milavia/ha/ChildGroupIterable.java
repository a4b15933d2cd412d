/*
 * Iterates the contents of one group in a slot store. It builds a fresh SlotGroupIterator over
 * that group's range, but only if the store version still matches the version the parent iterator
 * recorded.
 */
package com.milavia.ha;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ChildGroupIterable implements GroupNode, Iterable<Object>, TraversableGroup {
    public final SlotGroupIterator source;

    public final int group;

    public ChildGroupIterable(SlotGroupIterator source, int group) {
        this.source = source;
        this.group = group;
    }

    @Override
    public Iterator<Object> iterator() {
        SlotGroupIterator parent = this.source;
        SlotStore store = parent.store;
        // The store must not have changed since the parent iterator was created.
        if (store.version != parent.expectedVersion)
            throw new ConcurrentModificationException();
        int i;
        // The range starts just past the group and ends at group plus its size: group 4 of size 3
        // gives start 5, end 7.
        return new SlotGroupIterator(store, (i = this.group) + 1, SlotGroups.groupSize(store.groups, i) + i);
    }
}
