// Stand-in for androidx.compose.runtime.Anchor: a group's place in a slot table.
package com.milavia.ha;

public class Relevant {
    public int location;

    /** toIndexFor(table) */
    public int provide(SlotStore table) {
        return location;
    }
}
