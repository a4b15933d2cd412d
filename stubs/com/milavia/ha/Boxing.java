// Stand-in for kotlin.coroutines.jvm.internal.Boxing: a value read as an object is already boxed.
package com.milavia.ha;

public final class Boxing {
    private Boxing() {}

    public static Object box(Object value) {
        return value;
    }
}
