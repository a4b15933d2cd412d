/*
 * Each getValue call runs Implementation.integrateProgram on the stored Oversee, then returns
 * EmptyResult.INSTANCE instead of a computed value.
 */
package com.milavia.ha;

public final class ValueWrapper extends kotlin.jvm.internal.Lambda implements Normalizable {
    public final Oversee oversee;

    public ValueWrapper(Oversee oversee) {
        super(0);
        this.oversee = oversee;
    }

    @Override
    public Object getValue() {
        Implementation.integrateProgram(oversee);
        return EmptyResult.INSTANCE;
    }
}
