// Name bridge to kotlin.jvm.internal.Lambda.
package com.milavia.ha;

public abstract class BaseThemeCallback extends ArityFunction<Object> {
    public BaseThemeCallback(int arity) {
        super(arity);
    }
}
