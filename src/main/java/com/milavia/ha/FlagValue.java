/*
 * A zero-argument function that returns its fixed boolean, boxed, on every call.
 */
package com.milavia.ha;

/**
 * Returns the given boolean value.
 */
public final class FlagValue extends FunctionBase implements NullaryFunction {

    public final boolean value;

    public FlagValue(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
