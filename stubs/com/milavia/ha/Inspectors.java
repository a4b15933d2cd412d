// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo.
package com.milavia.ha;

public final class Inspectors {
    /**
     * A plain Object, not Compose's empty lambda.
     */
    public static final Object NO_OP = new Object();

    private Inspectors() {}
}
