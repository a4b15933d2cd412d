// Name bridge to kotlin.jvm.internal.FunctionReferenceImpl for a bound reference (receiver::name).
package com.milavia.ha;

public abstract class BoundFunctionReference extends FunctionReferenceBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
