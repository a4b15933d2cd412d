// Stand-in for kotlin.collections.IntIterator: an iterator of ints read with nextIndex (nextInt).
package com.milavia.ha;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator<Integer> {
    public abstract int nextIndex();

    @Override
    public final Integer next() {
        return nextIndex();
    }
}
