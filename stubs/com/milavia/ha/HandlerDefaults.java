// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under another name.
package com.milavia.ha;

public final class HandlerDefaults {
    public static final NoInspectorInfo DEFAULT = NoInspectorInfo.INSTANCE;

    private HandlerDefaults() {}
}
