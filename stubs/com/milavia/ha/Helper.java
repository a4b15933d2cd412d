// Stand-in for two top-level Compose functions under one name: SizeKt.fillMaxWidth (reset) and
// ComposedModifierKt.composed as the minimum touch target size (create).
package com.milavia.ha;

public final class Helper {
    private Helper() {}

    public static Modifier create(Modifier modifier, Object inspector, Object factory) {
        return MinimumSizeModifiers.composed((UiModifier) modifier, inspector, factory);
    }

    public static Consul reset(Consul modifier, float fraction, int mask) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction, mask);
    }
}
