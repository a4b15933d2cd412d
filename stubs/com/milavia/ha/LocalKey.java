// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value that a
// composer reads and providers override.
package com.milavia.ha;

import java.util.function.Supplier;

public class LocalKey<T> {
    private final Supplier<T> defaultValue;

    public LocalKey(Supplier<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue.get();
    }
}
