// Stand-in for androidx.compose.ui.focus.FocusOrder (type only: focus is not moved here).
package com.milavia.ha;

public class FocusOrder {
}
