// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf under another name.
package com.milavia.ha;

public final class ValueSlots {
    private ValueSlots() {}

    public static <T> ValueSlot<T> withDefault(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new ValueSlot<>(defaultFactory::invoke);
    }
}
