// Stand-in for Modifier.then(element) with inspector info.
package com.milavia.ha;

public final class ModifierComposition {
    private ModifierComposition() {}

    public static ModifierChain withElement(ModifierChain modifier, InspectorData inspectorInfo, Object element) {
        return modifier.then(element);
    }
}
