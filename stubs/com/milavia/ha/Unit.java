// Stand-in for kotlin.Unit under the name the icon lambdas return.
package com.milavia.ha;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit DEFAULT = INSTANCE;

    private Unit() {}
}
