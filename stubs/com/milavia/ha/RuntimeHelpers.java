// Stand-in for Compose's composableLambda and invalidApplier under the name the upgrades list uses.
package com.milavia.ha;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static <T> T trackedLambda(Object composer, int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambda(composer, key, tracked, block);
    }

    public static void failInvalidApplier() {
        UiSupport.reportBadApplier();
    }
}
