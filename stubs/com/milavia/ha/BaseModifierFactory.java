// Stand-in for the focusTarget composed factory: focus is not shown, so the modifier stays as it is.
package com.milavia.ha;

public final class BaseModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final BaseModifierFactory INSTANCE = new BaseModifierFactory();

    private BaseModifierFactory() {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
