// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the block is the lambda.
package com.milavia.ha;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static Object composableLambda(Object composer, int key, boolean tracked, Object block) {
        return block;
    }
}
