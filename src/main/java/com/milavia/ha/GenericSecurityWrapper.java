package com.milavia.ha;

public final class GenericSecurityWrapper<T>
 extends ProvidableLocal<T> {
    public GenericSecurityWrapper(ValueFactory<? extends T> value) {
        super(value);
    }
    
     /**
      * The constructor's value factory and the id are not used here. The given object is wrapped
      * as a fixed value.
      */
     @Override
    public ValueState<T> provideValue (
        T object,
        GroupTracker devProvide,
        int id
    ) {
        // Start and end group calls must stay paired around the holder creation.
        devProvide.startGroup(-1121811719);
        FixedValueHolder<T> generic =
                new  FixedValueHolder<T>(
                        object
                );
        devProvide.endGroup();
        return generic;
    }
}
