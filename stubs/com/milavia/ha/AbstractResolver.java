// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class AbstractResolver<R> extends ArityFunction<R> {
    public AbstractResolver(int arity) {
        super(arity);
    }
}
