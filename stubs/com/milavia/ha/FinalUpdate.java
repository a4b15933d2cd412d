// Stand-in for the Updater/SkippableUpdater helper: sets the last value and hands on the updater.
package com.milavia.ha;

public final class FinalUpdate {
    private FinalUpdate() {}

    public static <T> NodeUpdater<UiNode> assignAndBox(ComposeSession composer, T value,
                                                       TwoArgFunction<? super UiNode, ? super T, ?> setter,
                                                       ComposeSession updaterComposer) {
        NodeUpdates.assign(composer, value, setter);
        return new NodeUpdater<>(updaterComposer);
    }
}
