// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package com.milavia.ha;

import java.util.function.Supplier;

public class CompositionKey<T> extends LocalKey<T> {
    public CompositionKey(Supplier<T> defaultValue) {
        super(defaultValue);
    }
}
