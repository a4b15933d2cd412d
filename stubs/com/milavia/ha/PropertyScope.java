// Stand-in for androidx.compose.ui.platform.InspectorInfo under another name; InspectorScope is the one class.
package com.milavia.ha;

public class PropertyScope extends InspectorScope {
}
