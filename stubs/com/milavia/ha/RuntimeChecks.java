// Name bridge to kotlin.jvm.internal.Intrinsics under the name some of the app's files call it.
package com.milavia.ha;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean doublesEqual(double a, double b) {
        return Double.compare(a, b) == 0;
    }
}
