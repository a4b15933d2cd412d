// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class AbstractSetter<R> extends ArityFunction<R> {
    public AbstractSetter(int arity) {
        super(arity);
    }
}
