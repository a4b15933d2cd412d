// Stand-in for androidx.compose.runtime.Updater.set plus SkippableUpdater under another name (see NodeUpdater).
package com.milavia.ha;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static <T> NodeUpdater<UiNode> create(Object composer, T value, TwoArgFunction<?, ? super T, ?> setter,
                                                 Object updaterComposer) {
        return NodeUpdater.setAndWrap(composer, value, setter, updaterComposer);
    }
}
