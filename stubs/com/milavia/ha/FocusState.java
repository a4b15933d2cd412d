// Stand-in for androidx.compose.ui.focus.FocusState (see FocusStatus): whether it is focused.
package com.milavia.ha;

public interface FocusState extends FocusStatus {
    boolean isFocused();
}
