// Stand-in for a boxed androidx.compose.ui.unit.IntSize (width and height packed in a long).
package com.milavia.ha;

public final class ShapeDefinition {
    /** IntSize.Companion */
    public static final ResearchBase DEFAULT_RESEARCH = new ResearchBase();

    public final long packedValue;

    public ShapeDefinition(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final class ResearchBase {
        private ResearchBase() {}
    }
}
