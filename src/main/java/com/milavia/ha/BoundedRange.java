/*
 * Holds a start index, a positive count and an item; the constructor rejects a negative start or a
 * non-positive count.
 */
package com.milavia.ha;

public final class BoundedRange<T> {
    public final int startIndex;
    public final int count;
    public final T item;

    public BoundedRange(int startIndex, int count, T item) {
        this.startIndex = startIndex;
        this.count = count;
        this.item = item;
        if (!(startIndex >= 0)) {
            String str = RuntimeChecks.concat("startIndex should be non-negative but was ", startIndex);
            throw new IllegalArgumentException(str.toString());
        }
        // Zero fails too: a count of 0 throws with a message ending "was 0".
        if (!(count > 0)) {
            String str = RuntimeChecks.concat("size should be positive but was ", count);
            throw new IllegalArgumentException(str.toString());
        }
    }
}
