// Stand-in for androidx.compose.runtime.Updater.set plus SkippableUpdater under the name the result
// screen uses (see SkippableUpdates).
package com.milavia.ha;

public final class UpdaterFactory {
    private UpdaterFactory() {}

    public static <T> NodeUpdater<UiNode> create(Object composer, T value,
                                                 TwoArgFunction<? super UiNode, ? super T, ?> setter,
                                                 Object updaterComposer) {
        return SkippableUpdates.updateAndWrap(composer, value, setter, updaterComposer);
    }
}
