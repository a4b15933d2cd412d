// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class ProgressBase<R> extends ArityFunction<R> {
    public ProgressBase(int arity) {
        super(arity);
    }
}
