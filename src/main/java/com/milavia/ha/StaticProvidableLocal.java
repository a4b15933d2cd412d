/*
 * A providable local whose provideValue wraps the given object in a fixed holder.
 */
package com.milavia.ha;

public final class StaticProvidableLocal<T>
 extends ProvidableLocal<T> {
    public StaticProvidableLocal(ValueFactory<? extends T> value) {
        super(value);
    }
    
     @Override
    public ValueState<T> provideValue (
        T object,
        GroupTracker composer,
        int id
    ) {
        // startGroup and endGroup must stay paired around the holder creation to keep the
        // composer's groups balanced.
        composer.startGroup(-1121811719);
        FixedValueHolder<T> holder =
                new  FixedValueHolder<T>(
                        object
                );
        composer.endGroup();
        return holder;
    }
}
