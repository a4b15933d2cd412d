// Stand-in for Compose helpers: composableLambdaInstance, Modifier.background and the
// invalid-applier error.
package com.milavia.ha;

public final class UiSupport {
    private UiSupport() {}

    /** The stand-in keeps no lambda bookkeeping: the block is the lambda. */
    public static Object wrapLambda(int key, boolean tracked, Object block) {
        return block;
    }

    public static UiModifier decorate(UiModifier modifier, long color, Object shape) {
        return modifier.then(new UiModifier.Background(color));
    }

    public static void reportBadApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
