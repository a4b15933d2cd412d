// Stand-in for androidx.compose.ui.modifier.ModifierLocalKt: modifierLocalOf(defaultFactory) makes a
// key with a default (a LocalKey); the button content uses the name for its node constructor.
//
// key with a default (a LocalKey).
package com.milavia.ha;

public interface Factory<T> extends NodeFactory<T> {
    static <T> LocalKey<T> create(Configurable<T> defaultFactory) {
        return new LocalKey<>(defaultFactory::get);
    }
}
