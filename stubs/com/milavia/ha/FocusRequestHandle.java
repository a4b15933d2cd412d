// Stand-in for androidx.compose.ui.focus.FocusRequester: focus is not shown.
package com.milavia.ha;

public final class FocusRequestHandle {
}
