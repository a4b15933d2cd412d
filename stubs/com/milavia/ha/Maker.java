// Stand-in for Updater.set followed by wrapping the composer as a SkippableUpdater (Oversee).
package com.milavia.ha;

public final class Maker {
    private Maker() {}

    public static <T> Oversee<UiNode> create(Object composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter,
                                            Object updaterComposer) {
        Updater.set(composer, value, setter);
        return new Oversee<>((ComposeSession) updaterComposer);
    }
}
