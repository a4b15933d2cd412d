// Stand-in for androidx.compose.foundation.layout.BoxKt: a box lays its children on top of each
// other.
package com.milavia.ha;

public final class StackLayouts {
    private StackLayouts() {}

    public static LayoutPolicy policyFor(Placement alignment, boolean propagateMinConstraints,
                                         ComposeSession session, int changed) {
        return LayoutPolicy.BOX;
    }
}
