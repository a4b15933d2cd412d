// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class BaseTransformer<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseTransformer(int arity) {
        super(arity);
    }
}
