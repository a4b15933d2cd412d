// Stand-in for androidx.compose.runtime.SlotTableKt: reads a group's fields.
package com.milavia.ha;

public final class SlotGroups {
    private SlotGroups() {}

    /** The number of groups a group spans, itself included. */
    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
