// Stand-in for androidx.compose.runtime.CompositionLocalKt: staticCompositionLocalOf over ProvidableLocal.
package com.milavia.ha;

public final class LocalFactory {
    private LocalFactory() {}

    public static <T> ProvidableLocal<T> staticLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new ProvidableLocal<>(defaultFactory::invoke);
    }

    /** compositionLocalOf$default: the policy is not used. */
    public static <T> ProvidableLocal<T> createLocal(Object policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory, int mask) {
        return new ProvidableLocal<>(defaultFactory::invoke);
    }
}
