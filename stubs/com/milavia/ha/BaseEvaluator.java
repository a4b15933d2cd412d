// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class BaseEvaluator<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseEvaluator(int arity) {
        super(arity);
    }
}
