/*
 * A callable reference that also acts as a value source: get returns the stored receiver value
 * boxed, and computeReflected returns this object itself.
 */
package com.milavia.ha;

import java.util.Objects;

public class ClassWrapper extends CallableReference implements ValueSource {
    public ClassWrapper(Object value, Class type, String flavor, String proxy, int proxyFlags) {
        super(value, type, flavor, proxy, proxyFlags);
    }

    @Override
    public Object get() {
        return Boxing.box(((ReferenceOwner$Receiver) this).value);
    }

    @Override
    public CallableInfo computeReflected() {
        // Throws NullPointerException when no reflection factory has been set.
        Objects.requireNonNull(ReflectionSupport.factory);
        return this;
    }
}
