// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name ViewConfigInfo.
package com.milavia.ha;

public class ViewConfigInfo extends ViewSettings {
}
