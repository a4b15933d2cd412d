// Stand-in for androidx.compose.runtime.Updater under the name the button content uses.
package com.milavia.ha;

public final class Updater {
    private Updater() {}

    public static <T> void set(ComposeSession composer, T value, TwoArgFunction<?, ? super T, ?> setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
