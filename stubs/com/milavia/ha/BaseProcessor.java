// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class BaseProcessor extends ArityFunction<Object> {
    public BaseProcessor(int arity) {
        super(arity);
    }
}
