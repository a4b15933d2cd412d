// Stand-in for androidx.compose.ui.graphics.StrokeJoin's equals-impl0 (an inline int).
package com.milavia.ha;

public final class CodeKind {
    private CodeKind() {}

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
