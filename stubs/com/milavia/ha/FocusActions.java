// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt: the stand-in keeps no focus, so a request is accepted and ignored.
package com.milavia.ha;

public final class FocusActions {
    private FocusActions() {}

    public static boolean requestFocus(FocusNode node) {
        return false;
    }
}
