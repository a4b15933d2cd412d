// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class PageStateBase extends ArityFunction<Object> {
    public PageStateBase(int arity) {
        super(arity);
    }
}
