// Stand-in for SemanticsModifierKt.semantics$default under another name (see ComposedModifiers).
package com.milavia.ha;

public final class SemanticsSupport {
    private SemanticsSupport() {}

    public static ModifierChain withSemantics(ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties, int mask) {
        return (ModifierChain) ComposedModifiers.composedWithDefaults((Modifier) modifier, mergeDescendants, (Function1) properties, mask);
    }
}
