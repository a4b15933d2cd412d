/*
 * Orders Comparable values in descending order by comparing the second argument against the first,
 * and exposes one shared instance.
 */
package com.milavia.ha;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {

    public static final ReverseComparator INSTANCE = new ReverseComparator();

    @Override
    public int compare(Object first, Object second) {
        Comparable<Object> firstComparable = (Comparable) first;
        Comparable<Object> secondComparable = (Comparable) second;
        ParameterChecks.checkNotNull(firstComparable, "a");
        ParameterChecks.checkNotNull(secondComparable, "b");
        // Swapping the operands inverts the sign, so compare(1, 2) returns a positive result.
        return secondComparable.compareTo(firstComparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ForwardComparator.INSTANCE;
    }
}
