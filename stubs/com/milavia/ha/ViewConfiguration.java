// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name ViewConfiguration.
package com.milavia.ha;

public class ViewConfiguration extends ViewSettings {
}
