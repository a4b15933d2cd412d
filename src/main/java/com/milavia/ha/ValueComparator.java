package com.milavia.ha;

import java.util.Comparator;

public class ValueComparator implements Comparator<RankedItem> {
    /**
     * Equal priorities give 0, so their relative order depends on the sort used.
     */
    @Override
    public int compare(RankedItem a, RankedItem b) {
        // sort on priority (ascending)
        return a.priority - b.priority;
    }

    // owner is not used.
    public ValueComparator(ItemOwner owner) {}
}
