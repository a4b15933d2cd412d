// Stand-in for androidx.compose.ui.platform.ScrollObservationScope: an item known by its semantics id.
package com.milavia.ha;

public class IdentifiedItem {
    public final int id;

    public IdentifiedItem(int id) {
        this.id = id;
    }
}
