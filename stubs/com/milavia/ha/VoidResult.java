// Stand-in for kotlin.Unit under the name the composable lambdas return.
package com.milavia.ha;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}
}
