// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class FunctionWithArity<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionWithArity(int arity) {
        super(arity);
    }
}
