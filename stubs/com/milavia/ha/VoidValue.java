// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {}
}
