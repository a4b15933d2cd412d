// Stand-in for androidx.compose.runtime.Updater.set plus SkippableUpdater under the name the confirm
// dialog uses.
package com.milavia.ha;

public final class Models {
    private Models() {}

    public static <T> Oversee<UiNode> build(Object composer, T value,
                                            TwoArgFunction<? super UiNode, ? super T, ?> setter,
                                            Object updaterComposer) {
        Updater.set(composer, value, setter);
        return new Oversee<>((ComposeSession) updaterComposer);
    }
}
