// Name bridge to kotlin.jvm.internal.Lambda (a lambda base that knows its arity).
package com.milavia.ha;

public abstract class ConsultingBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ConsultingBase(int arity) {
        super(arity);
    }
}
