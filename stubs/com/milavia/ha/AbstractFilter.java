// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class AbstractFilter<R> extends ArityFunction<R> {
    public AbstractFilter(int arity) {
        super(arity);
    }
}
