// Stand-in for kotlin.Unit under the name the lambdas return.
package com.milavia.ha;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {}
}
