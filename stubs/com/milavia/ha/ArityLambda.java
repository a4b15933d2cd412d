// Name bridge to kotlin.jvm.internal.Lambda.
package com.milavia.ha;

public abstract class ArityLambda extends ArityFunction<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
