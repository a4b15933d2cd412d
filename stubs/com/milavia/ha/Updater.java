// Stand-in for androidx.compose.runtime.Updater (its set, and the value UpdaterBuilder hands to a
// modifier materializer).
package com.milavia.ha;

public final class Updater<T> {
    Updater() {}

    public static <T> void set(Object composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter) {
        NodeUpdates.assign((ComposeSession) composer, value, setter);
    }
}
