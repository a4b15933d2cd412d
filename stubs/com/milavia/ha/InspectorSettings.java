// Stand-in for androidx.compose.ui.platform.InspectableValueKt.isDebugInspectorInfoEnabled.
package com.milavia.ha;

public final class InspectorSettings {
    public static boolean DEBUG_ENABLED = false;

    private InspectorSettings() {}
}
