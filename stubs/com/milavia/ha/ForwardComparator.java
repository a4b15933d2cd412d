// Stand-in for kotlin.comparisons.NaturalOrderComparator: compares Comparables in their natural order.
package com.milavia.ha;

import java.util.Comparator;

public final class ForwardComparator implements Comparator<Comparable<Object>> {
    public static final ForwardComparator INSTANCE = new ForwardComparator();

    private ForwardComparator() {}

    @Override
    public int compare(Comparable<Object> first, Comparable<Object> second) {
        return first.compareTo(second);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseComparator.INSTANCE;
    }
}
