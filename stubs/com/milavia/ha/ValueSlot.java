// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see LocalKey).
package com.milavia.ha;

import java.util.function.Supplier;

public class ValueSlot<T> extends LocalKey<T> {
    public ValueSlot(Supplier<T> defaultValue) {
        super(defaultValue);
    }
}
