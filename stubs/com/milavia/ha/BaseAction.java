// Name bridge to kotlin.jvm.internal.Lambda.
package com.milavia.ha;

public abstract class BaseAction extends ArityFunction<Object> {
    public BaseAction(int arity) {
        super(arity);
    }
}
