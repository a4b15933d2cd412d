// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (the focus node's
// coordinates).
package com.milavia.ha;

public interface ProxyConnection extends LayoutCoordinates {
}
