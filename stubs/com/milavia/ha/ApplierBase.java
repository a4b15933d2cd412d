// Name bridge to kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class ApplierBase<R> extends ArityFunction<R> {
    public ApplierBase(int arity) {
        super(arity);
    }
}
