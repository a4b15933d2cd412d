// Stand-in for Updater.set followed by wrapping the composer as the updater a modifier materializer
// takes.
package com.milavia.ha;

public final class UpdaterBuilder {
    private UpdaterBuilder() {}

    public static <T> Updater<UiNode> build(Object composer, T value, TwoArgFunction<? super UiNode, ? super T, ?> setter,
                                            Object updaterComposer) {
        Updater.set(composer, value, setter);
        return new Updater<>();
    }
}
