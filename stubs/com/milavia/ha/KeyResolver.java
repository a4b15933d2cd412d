// Stand-in for androidx.compose.runtime.Anchor: a group position that follows edits of its table.
package com.milavia.ha;

public class KeyResolver {
    public int location;

    /** toIndexFor */
    public int resolve(SlotKey table) {
        return location;
    }
}
