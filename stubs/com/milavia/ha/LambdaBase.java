// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class LambdaBase<R> extends ArityFunction<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
