// Stand-in for androidx.compose.runtime.SlotTable: the group fields, five ints a group, and a
// version that changes with each edit.
package com.milavia.ha;

public class SlotStore {
    public int[] groups = new int[0];
    public int version;
}
