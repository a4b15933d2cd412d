// Stand-in for kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class SlotBase<R> extends ArityFunction<R> {
    public SlotBase(int arity) {
        super(arity);
    }
}
