package com.milavia.ha;

/**
 * Returns the given boolean value.
 */
public final class FlagValue extends FunctionBase implements NullaryFunction {

    public final boolean b;

    public FlagValue(boolean b) {
        // 0 matches invoke taking no arguments.
        super(0);
        this.b = b;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
