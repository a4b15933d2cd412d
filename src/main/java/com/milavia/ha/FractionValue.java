/*
 * A one-argument function that writes its fixed float into a PropertyScope's properties under
 * "fraction" and returns the void marker.
 */
package com.milavia.ha;

/**
 * Puts the given value under {@code "fraction"}.
 */
public final class FractionValue extends FunctionBase implements UnaryFunction {

    public final float fraction;

    public FractionValue(float fraction) {
        super(1);
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other receiver type fails here with ClassCastException.
        PropertyScope scope = (PropertyScope) receiver;
        scope.properties.put("fraction", fraction);
        return VoidResult.INSTANCE;
    }
}
