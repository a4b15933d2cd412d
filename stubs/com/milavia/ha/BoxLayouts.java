// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy.
package com.milavia.ha;

public final class BoxLayouts {
    private BoxLayouts() {}

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose.
     */
    public static LayoutPolicy rememberMeasurePolicy(ContentAlignment alignment, boolean propagateMinConstraints,
                                                     Object composer, int changed) {
        return LayoutPolicy.BOX;
    }
}
