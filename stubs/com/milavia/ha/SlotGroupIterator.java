// Stand-in for androidx.compose.runtime.GroupIterator: the groups of a slot store from start to end,
// one child group after another.
package com.milavia.ha;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotGroupIterator implements Iterator<Object> {
    public final SlotStore store;
    public final int end;
    public final int expectedVersion;
    public int index;

    public SlotGroupIterator(SlotStore store, int start, int end) {
        this.store = store;
        this.end = end;
        this.index = start;
        this.expectedVersion = store.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (store.version != expectedVersion) {
            throw new ConcurrentModificationException();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += SlotGroups.groupSize(store.groups, group);
        return new ChildGroupIterable(this, group);
    }
}
