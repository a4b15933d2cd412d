// Stand-in for androidx.compose.ui.platform.InspectorInfo's type under another name: InspectorScope implements it.
package com.milavia.ha;

public interface Key {
}
