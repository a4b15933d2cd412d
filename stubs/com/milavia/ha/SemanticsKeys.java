// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: keys by name.
package com.milavia.ha;

public final class SemanticsKeys {
    public static final SemanticsKeys INSTANCE = new SemanticsKeys();
    public static final String INDEX_FOR_KEY = "IndexForKey";

    private SemanticsKeys() {}
}
