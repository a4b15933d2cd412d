// Name bridge to kotlin.jvm.internal.Lambda.
package com.milavia.ha;

public abstract class ApplyLayoutCallback extends ArityFunction<Object> {
    public ApplyLayoutCallback(int arity) {
        super(arity);
    }
}
