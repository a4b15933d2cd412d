// Stand-in for androidx.compose.runtime.Anchor: a group's place in a slot table.
package androidx.compose.runtime;

import com.milavia.ha.SlotStore;

public class Anchor {
    public int location;

    public int toIndexFor(SlotStore table) {
        return location;
    }
}
