// Stand-in for isDebugInspectorInfoEnabled under another name (see InspectorSettings).
package com.milavia.ha;

public final class RuntimeFlags {
    public static final boolean enabled = InspectorSettings.DEBUG_ENABLED;

    private RuntimeFlags() {}
}
