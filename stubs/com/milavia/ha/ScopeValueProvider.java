// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider: provides a value under its key.
package com.milavia.ha;

public interface ScopeValueProvider<T> {
    ScopeKey<T> getKey();

    T getValue();
}
