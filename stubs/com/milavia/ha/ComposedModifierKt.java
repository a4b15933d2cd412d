// Stand-in for androidx.compose.ui.ComposedModifierKt: the factory runs where a composed modifier is materialized, which the stand-in views do not do.
package com.milavia.ha;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier composed(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier;
    }
}
