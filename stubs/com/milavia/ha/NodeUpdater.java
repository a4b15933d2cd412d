// Stand-in for androidx.compose.runtime.SkippableUpdater: updates the node being built.
package com.milavia.ha;

public class NodeUpdater<T> {
    public final ComposeSession composer;

    public NodeUpdater(ComposeSession composer) {
        this.composer = composer;
    }

    /** Updater.set: applies a setter to the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void set(Object composer, T value, TwoArgFunction<?, ? super T, ?> setter) {
        ((TwoArgFunction) setter).invoke(((ComposerImpl) composer).node(), value);
    }

    public static <T> void setValue(Object composer, T value, TwoArgFunction<?, ? super T, ?> setter) {
        set(composer, value, setter);
    }

    /** Sets the last value and hands out the updater of the node's modifier. */
    public static <T> SkippableUpdater<UiNode> setAndWrap(Object composer, T value,
                                                          TwoArgFunction<?, ? super T, ?> setter,
                                                          Object updaterComposer) {
        set(composer, value, setter);
        return new SkippableUpdater<>((ComposeSession) updaterComposer);
    }
}
