// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal.
package com.milavia.ha;

public class ScopedKey<T> extends LocalKey<T> {
    public ScopedKey(java.util.function.Supplier<T> defaultValue) {
        super(defaultValue);
    }
}
