// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package com.milavia.ha;

public final class Planner {
    public static final Planner NETWORKING = new Planner();

    private Planner() {}
}
