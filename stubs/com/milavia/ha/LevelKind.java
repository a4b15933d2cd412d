// Stand-in for androidx.compose.ui.graphics.StrokeCap's equals-impl0 (an inline int).
package com.milavia.ha;

public final class LevelKind {
    private LevelKind() {}

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
