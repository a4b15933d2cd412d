// Stand-in for androidx.compose.ui.semantics.SemanticsActions: keys by name.
package com.milavia.ha;

public final class SemanticsActionKeys {
    public static final SemanticsActionKeys INSTANCE = new SemanticsActionKeys();
    /**
     * Plain strings here, unlike Compose's SemanticsActions, whose keys are typed
     * SemanticsPropertyKey objects.
     */
    public static final String SCROLL_BY = "ScrollBy";
    public static final String SCROLL_TO_INDEX = "ScrollToIndex";

    private SemanticsActionKeys() {}
}
