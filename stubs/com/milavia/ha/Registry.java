// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf (register) and
// CompositionLocalProvider (apply).
package com.milavia.ha;

public final class Registry {
    private Registry() {}

    /**
     * The policy is ignored here, unlike compositionLocalOf, which keeps it.
     */
    public static <T> Ref<T> register(Object policy, ValueSupplier<T> defaultValue) {
        return new Ref<>(defaultValue::invoke);
    }

    public static void apply(Binding[] values, HandlerFunction<? super UiSession, ? super Integer, ?> content,
                             UiSession session, int changed) {
        LocalProviders.provide(values, content, session, changed);
    }
}
