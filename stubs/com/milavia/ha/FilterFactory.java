// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance (see UiSupport).
package com.milavia.ha;

public final class FilterFactory {
    private FilterFactory() {}

    public static Object create(int key, boolean tracked, Object block) {
        return UiSupport.wrapLambda(key, tracked, block);
    }
}
