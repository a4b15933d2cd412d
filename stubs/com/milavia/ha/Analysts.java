// Stand-in for androidx.compose.ui.focus.FocusState under another name (see FocusStatus): whether it
// is focused.
package com.milavia.ha;

public interface Analysts extends FocusStatus {
    /** isFocused */
    boolean getFlag();
}
