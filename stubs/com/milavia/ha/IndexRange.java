// Stand-in for kotlin.ranges.IntRange whose iterator is an IndexRangeIterator (see IntSpan).
package com.milavia.ha;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }
}
