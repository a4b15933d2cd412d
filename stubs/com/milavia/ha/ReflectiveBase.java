// Stand-in for kotlin.jvm.internal.CallableReference (without kotlin-reflect): the receiver,
// owner, name and signature of a callable reference; it is its own delegate.
package com.milavia.ha;

public abstract class ReflectiveBase implements ReflectiveOwner {
    /** The bound receiver (CallableReference.NO_RECEIVER when unbound). */
    public final Object DEFAULT_KEY;
    public final Class owner;
    public final String name;
    /** The JVM signature. */
    public final String value;
    public final boolean isTopLevel;

    public ReflectiveBase() {
        this(null, null, null, null, false);
    }

    public ReflectiveBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.DEFAULT_KEY = receiver;
        this.owner = owner;
        this.name = name;
        this.value = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getOwner() {
        return owner;
    }

    /** getReflected: without kotlin-reflect the reference stands for itself. */
    public ReflectiveOwner getDelegate() {
        return this;
    }
}
