// Stand-in for kotlin.Unit under the name the lambdas return.
package com.milavia.ha;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
