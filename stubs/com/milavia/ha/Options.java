// Stand-in for androidx.compose.ui.window.DialogProperties under another name (see DialogOptions).
package com.milavia.ha;

public class Options extends DialogOptions {
    public Options(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, mask);
    }
}
