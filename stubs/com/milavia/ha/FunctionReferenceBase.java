// Name bridge to kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference).
package com.milavia.ha;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
