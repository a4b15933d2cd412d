// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package com.milavia.ha;

public final class DefaultColumnScope implements ContentScope {
    public static final DefaultColumnScope INSTANCE = new DefaultColumnScope();

    private DefaultColumnScope() {}
}
