// Stand-in for androidx.compose.ui.window.DialogProperties: the constructor with the defaults mask
// (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2 securePolicy). The stand-in dialog
// is not dismissed from outside, so nothing is kept.
package com.milavia.ha;

public class DialogOptions {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, int mask) {
    }
}
