// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda and
// ComposerKt.invalidApplier under the name the result screen uses: the block is the lambda.
package com.milavia.ha;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    @SuppressWarnings("unchecked")
    public static <T> T wrapLambda(Object composer, int key, boolean tracked, Object block) {
        return (T) UiSupport.wrapLambda(key, tracked, block);
    }

    public static void failInvalidApplier() {
        UiSupport.reportBadApplier();
    }
}
