// Stand-in for Compose's composableLambda and invalidApplier under the name the score card uses.
package com.milavia.ha;

public final class ComposableSupport {
    private ComposableSupport() {}

    public static <T> T composableLambda(Object composer, int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambda(composer, key, tracked, block);
    }

    public static void invalidApplier() {
        UiSupport.reportBadApplier();
    }
}
