// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package com.milavia.ha;

import java.util.function.Supplier;

public class ProvidableLocal<T> extends LocalValue<T> {
    public ProvidableLocal(Supplier<T> defaultValue) {
        super(defaultValue);
    }

    public ProvidableLocal(ValueFactory<? extends T> defaultFactory) {
        super(defaultFactory::invoke);
    }

    /** provided: the value under this local, as a state. */
    public ValueState<T> provideValue(T value, GroupTracker composer, int changed) {
        return new FixedValueHolder<>(value);
    }

    /** provided: the value under this local, as a state (the Composer-typed name). */
    public State<T> provided(T value, Composer composer, int changed) {
        return new MutableValue<>(value);
    }

    @Override
    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }

    /** provides under another name. */
    public ProvidedEntry provideValue(T value) {
        return new ProvidedEntry(this, value);
    }
}
