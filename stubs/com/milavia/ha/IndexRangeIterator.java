// Stand-in for kotlin.ranges.IntProgressionIterator (step 1), whose hasNext the files read as a field.
package com.milavia.ha;

import java.util.NoSuchElementException;

public final class IndexRangeIterator extends IndexIterator {
    public final int last;
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextIndex() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
