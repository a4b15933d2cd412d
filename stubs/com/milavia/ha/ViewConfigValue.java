// Stand-in for androidx.compose.ui.platform.ViewConfiguration under another name: ViewSettings implements it.
package com.milavia.ha;

public interface ViewConfigValue {
}
