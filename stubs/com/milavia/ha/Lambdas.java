// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda and
// ComposerKt.invalidApplier under the name the top app bar uses.
package com.milavia.ha;

public final class Lambdas {
    private Lambdas() {}

    public static LambdaHolder composableLambda(Object composer, int key, boolean tracked, Object block) {
        return new LambdaHolder(block);
    }

    public static void invalidApplier() {
        UiSupport.reportBadApplier();
    }
}
