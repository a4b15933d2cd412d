// Stand-in for androidx.compose.runtime.Anchor: a group position that follows edits of its table.
package com.milavia.ha;

public class KeyResolver {
    public int location;

    public KeyResolver(int location) {
        this.location = location;
    }

    /** toIndexFor */
    public int resolve(SlotKey table) {
        return location;
    }
}
