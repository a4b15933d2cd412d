// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf$default under another
// name: a local over ProvidableLocal (the policy is not kept).
package com.milavia.ha;

public final class Slots {
    private Slots() {}

    public static <T> ProvidableLocal<T> create(Object policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory, int mask) {
        return LocalFactory.staticLocalOf(defaultFactory);
    }
}
