// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}
}
