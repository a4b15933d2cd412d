// Stand-in for androidx.compose.ui.focus.FocusProperties (type only).
package com.milavia.ha;

public interface FocusPropertyHolder {
}
