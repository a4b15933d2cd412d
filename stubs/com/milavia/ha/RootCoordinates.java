// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (see LayoutCoordinates):
// the root a coordinator is found under.
package com.milavia.ha;

public interface RootCoordinates extends LayoutCoordinates {
}
