// Stand-in for androidx.compose.ui.focus.FocusState (type only: focus is not shown).
package com.milavia.ha;

public interface FocusStatus {
}
