// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal: a key with a default value.
package com.milavia.ha;

public class ScopeKey<T> {
    public final NoArgFunction<T> defaultFactory;

    public ScopeKey(NoArgFunction<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
