// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (type only).
package com.milavia.ha;

public interface NestedScrollConnection {
}
