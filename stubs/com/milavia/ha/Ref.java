// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides as wrap).
package com.milavia.ha;

import java.util.function.Supplier;

public class Ref<T> extends CompositionKey<T> {
    public Ref(Supplier<T> defaultValue) {
        super(defaultValue);
    }

    public Binding wrap(Object value) {
        return new Binding(this, value);
    }
}
