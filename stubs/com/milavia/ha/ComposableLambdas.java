// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the idle screen
// uses: the stand-in keeps no lambda bookkeeping, so the block is the lambda.
package com.milavia.ha;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked, block). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object composer, int key, boolean tracked, Object block) {
        return (T) UiSupport.wrapLambda(key, tracked, block);
    }

    public static <T> T wrap(Object composer, int key, boolean tracked, Object block) {
        return composableLambda(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) UiSupport.wrapLambda(key, tracked, block);
    }

    /** lambdaInstance: composableLambdaInstance under another name. */
    public static <T> T lambdaInstance(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }
}
