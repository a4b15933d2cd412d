// Stand-in for the Updater/SkippableUpdater helper under another name.
package com.milavia.ha;

public final class SkippableUpdates {
    private SkippableUpdates() {}

    public static <T> SkippableNodeUpdater<UiNode> updateAndWrap(Object composer, T value,
                                                                 TwoArgFunction<? super UiNode, ? super T, ?> setter,
                                                                 Object updaterComposer) {
        Updater.set(composer, value, setter);
        return new SkippableNodeUpdater<>((ComposeSession) updaterComposer);
    }
}
