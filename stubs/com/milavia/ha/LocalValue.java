// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides).
package com.milavia.ha;

import java.util.function.Supplier;

public class LocalValue<T> extends CompositionKey<T> {
    public LocalValue(Supplier<T> defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
