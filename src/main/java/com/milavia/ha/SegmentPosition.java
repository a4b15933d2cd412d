/*
 * Immutable offset and limit pair; the constructor ignores its flag and capacity arguments.
 */
package com.milavia.ha;

public final class SegmentPosition {
    public final int offset, limit;
    public SegmentPosition(boolean flag, int offset, int capacity, int limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
