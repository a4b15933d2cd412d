/*
 * Converts a Number argument to float and stores it in the held reference's value, so integer 3 is
 * stored as 3.0f.
 */
package com.milavia.ha;

public final class FloatValueSetter extends LambdaBase implements SingleArgFunction {
    public final StateRef valueHolder;

    public FloatValueSetter(StateRef valueHolder) {
        super(1);
        this.valueHolder = valueHolder;
    }

    @Override
    public Object invoke(Object p1) {
        float floatValue = ((Number) p1).floatValue();
        this.valueHolder.value.setValue(floatValue);
        return UnitResult.INSTANCE;
    }
}
