// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class FunctionBase<R> extends ArityFunction<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
