// Stand-in for androidx.compose.runtime.Updater.set under the name the clickable surface uses.
package com.milavia.ha;

public final class Installer {
    private Installer() {}

    public static <T> void spend(Object composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter) {
        Updater.set(composer, value, setter);
    }
}
