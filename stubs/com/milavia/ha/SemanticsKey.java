// Stand-in for androidx.compose.ui.semantics.SemanticsActions under another name (see SemanticsActionKeys): PROPERTY is OnClick.
package com.milavia.ha;

public final class SemanticsKey {
    public static final SemanticsKey INSTANCE = new SemanticsKey();
    public static final String PROPERTY = "OnClick";

    private SemanticsKey() {}
}
