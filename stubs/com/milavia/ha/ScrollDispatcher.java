// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (type only).
package com.milavia.ha;

public final class ScrollDispatcher {
}
