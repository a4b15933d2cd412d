// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo.
package com.milavia.ha;

public final class NoInspectorInfo implements kotlin.jvm.functions.Function1<Object, Object>, InspectorDefaults, InspectorData, Metadata {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    private NoInspectorInfo() {}

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
