// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package com.milavia.ha;

import java.util.function.Supplier;

public class ProvidableLocal<T> extends LocalValue<T> {
    public ProvidableLocal(Supplier<T> defaultValue) {
        super(defaultValue);
    }

    @Override
    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
