// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class BaseFunction extends kotlin.jvm.internal.Lambda<Object> {
    public BaseFunction(int arity) {
        super(arity);
    }
}
