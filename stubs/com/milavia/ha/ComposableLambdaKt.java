// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under
// the name the icon singletons use.
package com.milavia.ha;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static <T> T composableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }
}
