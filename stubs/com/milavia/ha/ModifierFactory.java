// Stand-in for FocusPropertiesKt.focusProperties (static create) and a Function3 bridge whose callers implement create.
package com.milavia.ha;

public interface ModifierFactory<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    @Override
    default R invoke(A a, B b, C c) {
        return create(a, b, c);
    }

    R create(A a, B b, C c);

    /** Modifier.focusProperties(scope): focus is not shown. */
    static Modifier create(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier;
    }
}
