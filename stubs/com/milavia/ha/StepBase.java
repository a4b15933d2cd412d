// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class StepBase<R> extends ArityFunction<R> {
    public StepBase(int arity) {
        super(arity);
    }
}
