// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound callable reference (receiver::name).
package com.milavia.ha;

public abstract class BoundMethodReference<R> extends ArityFunction<R> {
    protected final Object receiver;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
