// Name bridge to kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference).
package com.milavia.ha;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver under the name the focus-order reference reads it. */
    protected final Object focusOrder;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.focusOrder = receiver;
    }
}
