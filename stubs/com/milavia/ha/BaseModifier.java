// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class BaseModifier<R> extends ArityFunction<R> {
    public BaseModifier(int arity) {
        super(arity);
    }
}
