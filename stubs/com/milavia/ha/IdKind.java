// Stand-in for androidx.compose.ui.graphics.PathFillType's equals-impl0 (an inline int).
package com.milavia.ha;

public final class IdKind {
    private IdKind() {}

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
