// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties under
// another name (see SemanticsDelegates): each sets its key on the receiver.
package com.milavia.ha;

public final class SemanticsPropertyKeys {
    @SuppressWarnings("unchecked")
    public static final PropertyRef<Object>[] delegatedProperties = new PropertyRef[14];
    public static final SemanticsDelegates.Delegate<ProgressRangeInfo> progressRangeKey = new SemanticsDelegates.Delegate<>("ProgressBarRangeInfo");

    /** A Unit-valued property of androidx.compose.ui.semantics.SemanticsProperties (heading/dialog-like). */
    public static final String markerKey = "Marker";

    private SemanticsPropertyKeys() {}
}
