// Stand-in for kotlin.jvm.internal.CallableReference (as PropertyReference0 builds it): a receiver,
// the owner class, the name and the JVM signature of a callable.
package com.milavia.ha;

public abstract class CallableReference extends ReferenceOwner$Receiver implements CallableInfo {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract CallableInfo computeReflected();
}
