// Stand-in for androidx.compose.runtime.Updater.set under another name.
package com.milavia.ha;

public final class Updater {
    private Updater() {}

    public static <T> void set(Object composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter) {
        NodeUpdates.assign((ComposeSession) composer, value, setter);
    }
}
