// Name bridge to kotlin.ranges.IntRange (final, so it is wrapped) under the name the app's files use.
package com.milavia.ha;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public class IntSpan implements Iterable<Integer> {
    public final IntRange range;

    public IntSpan(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }
}
