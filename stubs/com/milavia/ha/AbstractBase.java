// Name bridge to kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class AbstractBase<R> extends ArityFunction<R> {
    public AbstractBase(int arity) {
        super(arity);
    }
}
