// Name bridge to kotlin.jvm.internal.Intrinsics.checkNotNullParameter under another name.
package com.milavia.ha;

public final class NullGuard {
    private NullGuard() {}

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
