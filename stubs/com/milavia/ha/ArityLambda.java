// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class ArityLambda<R> extends ArityFunction<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
