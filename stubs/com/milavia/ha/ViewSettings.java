// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package com.milavia.ha;

/**
 * Unlike ViewConfiguration, this gives no timeouts or touch slop.
 */
public class ViewSettings implements ViewConfigurationInfo, ViewConfiguration, VisualProperty, ViewConfigInfo, TouchConfiguration, ViewConfigValue {
}
