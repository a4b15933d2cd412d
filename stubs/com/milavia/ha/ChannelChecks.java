// Name bridge to kotlin.jvm.internal.Intrinsics for an enum passed as its int (0 stands for null).
package com.milavia.ha;

public final class ChannelChecks {
    private ChannelChecks() {}

    public static void checkValid(int value, String name) {
        NullChecks.throwNpe(value, name);
    }
}
