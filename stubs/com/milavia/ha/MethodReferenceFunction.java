// Name bridge to kotlin.jvm.internal.FunctionReferenceImpl for an unbound reference (Owner::name).
package com.milavia.ha;

public abstract class MethodReferenceFunction extends FunctionReferenceBase {
    public MethodReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
