// Stand-in for androidx.compose.runtime.Updater.set under another name (see Updater).
package com.milavia.ha;

public final class Support2 {
    private Support2() {}

    public static <T> void push(Object composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter) {
        Updater.set(composer, value, setter);
    }
}
