// Stand-in for androidx.compose.ui.modifier.ModifierLocalKt: modifierLocalOf(defaultFactory) makes a
// key with a default (a LocalKey).
package com.milavia.ha;

public interface Factory {
    static <T> LocalKey<T> create(Configurable<T> defaultFactory) {
        return new LocalKey<>(defaultFactory::get);
    }
}
