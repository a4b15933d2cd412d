// Stand-in for androidx.compose.ui.platform.InspectorValueInfo under another name (see Hardware).
package com.milavia.ha;

public abstract class InspectorInfoHolder extends Hardware {
    public final kotlin.jvm.functions.Function1 inspectorInfo;

    public InspectorInfoHolder(kotlin.jvm.functions.Function1 inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
