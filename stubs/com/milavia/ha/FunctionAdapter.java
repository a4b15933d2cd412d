// Name bridge to kotlin.jvm.internal.FunctionReferenceImpl under another name (see FunctionReferenceBase).
package com.milavia.ha;

public abstract class FunctionAdapter extends FunctionReferenceBase {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
