/*
 * Sorts Pair values in ascending order of first minus second, with both read as ints.
 */
package com.milavia.ha;

import java.util.Comparator;

// Orders pairs by the difference between their first and second values.
public final class ScoreComparator implements Comparator {
    public static final ScoreComparator INSTANCE = new ScoreComparator();

    @Override
    public final int compare(Object p1, Object p2) {
        Pair pair1 = (Pair) p1;
        Pair pair2 = (Pair) p2;
        int firstDiff = ((Number) pair1.first).intValue() - ((Number) pair1.second).intValue();
        int secondDiff = ((Number) pair2.first).intValue() - ((Number) pair2.second).intValue();
        // For example, (5,2) gives 3 and (4,4) gives 0, so compare returns 3 and (5,2) sorts after
        // (4,4).
        return firstDiff - secondDiff;
    }
}
