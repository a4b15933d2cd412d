// Stand-in for androidx.compose.runtime.Updater.set: applies a setter to the node being built.
package com.milavia.ha;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Under the name the sheet column uses. */
    public static <T> void set(Context composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter) {
        assign((ComposeSession) composer, value, setter);
    }

    @SuppressWarnings("unchecked")
    public static <T> void assign(ComposeSession composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter) {
        ((TwoArgFunction<UiNode, T, ?>) setter).invoke(((ComposerImpl) composer).node(), value);
    }
}
