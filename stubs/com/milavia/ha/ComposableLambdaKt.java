// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the block is the lambda.
package com.milavia.ha;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static Object composableLambda(Object composer, int key, boolean tracked, Object block) {
        return block;
    }

    /** composableLambdaInstance(key, tracked, block), as the icon singletons call it. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, boolean tracked, Object block) {
        return (T) block;
    }
}
