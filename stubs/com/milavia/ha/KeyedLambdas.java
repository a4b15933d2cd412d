// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda: the block is
// the lambda (see UiSupport.wrapLambda).
package com.milavia.ha;

public final class KeyedLambdas {
    private KeyedLambdas() {}

    @SuppressWarnings("unchecked")
    public static <T> T create(UiComposer composer, int key, boolean tracked, Object block) {
        return (T) UiSupport.wrapLambda(key, tracked, block);
    }

    /** composableLambdaInstance: the same without a composer. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int key, boolean tracked, Object block) {
        return (T) UiSupport.wrapLambda(key, tracked, block);
    }
}
