// Stand-in for kotlin.Unit under the name the idle screen's lambdas return.
package com.milavia.ha;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}
}
