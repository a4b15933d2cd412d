// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf$default over ProvidableLocal.
package com.milavia.ha;

public final class ValueHolders {
    private ValueHolders() {}

    /**
     * Policy and mask are ignored, unlike Compose, which keeps the policy.
     */
    public static <T> ProvidableLocal<T> create(Object policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory, int mask) {
        return new ProvidableLocal<>(defaultFactory::invoke);
    }
}
