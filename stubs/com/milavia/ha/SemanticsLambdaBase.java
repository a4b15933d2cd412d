// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class SemanticsLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public SemanticsLambdaBase(int arity) {
        super(arity);
    }
}
