// Stand-in for androidx.compose.runtime.Updater.set plus SkippableUpdater under the name the
// upgrades list uses.
package com.milavia.ha;

public final class UpdaterHelpers {
    private UpdaterHelpers() {}

    public static <T> SkippableUpdate<LayoutNodeOps> setAndWrap(ComposeSession composer, T value,
                                                                TwoArgFunction<?, ? super T, ?> setter,
                                                                ComposeSession updaterComposer) {
        NodeUpdater.set(composer, value, setter);
        return new SkippableUpdate<>(updaterComposer);
    }
}
