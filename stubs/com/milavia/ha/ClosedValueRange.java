// Name bridge to kotlin.ranges.ClosedFloatingPointRange; callers ask isLessOrEqual and getEnd.
package com.milavia.ha;

public interface ClosedValueRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
    default boolean isLessOrEqual(T first, T second) {
        return lessThanOrEquals(first, second);
    }

    default T getEnd() {
        return getEndInclusive();
    }
}
