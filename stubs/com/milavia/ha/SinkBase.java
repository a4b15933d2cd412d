// Name bridge to kotlin.jvm.internal.Lambda under another name (see ArityFunction).
package com.milavia.ha;

public abstract class SinkBase<R> extends ArityFunction<R> {
    public SinkBase(int arity) {
        super(arity);
    }
}
