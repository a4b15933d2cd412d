// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
