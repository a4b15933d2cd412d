// Stand-in for the receiver part of kotlin.jvm.internal.CallableReference (its receiver field).
package com.milavia.ha;

public class ReferenceOwner$Receiver {
    public final Object value;

    public ReferenceOwner$Receiver(Object value) {
        this.value = value;
    }
}
