// Stand-in for androidx.compose.runtime.Updater.set under another name (see NodeUpdater).
package com.milavia.ha;

public final class Updaters {
    private Updaters() {}

    public static <T> void set(Object composer, T value, TwoArgFunction<?, ? super T, ?> setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
