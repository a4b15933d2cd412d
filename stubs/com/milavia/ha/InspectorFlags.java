// Stand-in for isDebugInspectorInfoEnabled under another name (see InspectorSettings).
package com.milavia.ha;

public final class InspectorFlags {
    public static final boolean isDebugInspectorInfoEnabled = InspectorSettings.DEBUG_ENABLED;

    private InspectorFlags() {}
}
