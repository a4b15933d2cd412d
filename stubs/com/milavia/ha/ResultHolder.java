// Stand-in for the holder of kotlin.Unit's instance (see VoidResult).
package com.milavia.ha;

public final class ResultHolder {
    public static final Object value = VoidResult.INSTANCE;

    private ResultHolder() {}
}
