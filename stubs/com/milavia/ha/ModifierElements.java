// Stand-in for androidx.compose.ui.platform.InspectableValueKt's inspectable element chaining.
package com.milavia.ha;

public final class ModifierElements {
    public static final boolean debugInfoEnabled = InspectorSettings.DEBUG_ENABLED;

    private ModifierElements() {}

    /**
     * This stub drops the inspector info and chains only the element, unlike Compose, which also
     * keeps the info for the layout inspector.
     */
    public static ModifierChain attach(ModifierChain modifier, InspectorData inspectorInfo, Object element) {
        return ModifierComposition.withElement(modifier, inspectorInfo, element);
    }
}
