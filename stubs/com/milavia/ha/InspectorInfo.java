// Stand-in for androidx.compose.ui.platform.InspectorInfo (what an inspector is told of a modifier; type only).
package com.milavia.ha;

public final class InspectorInfo {
}
