// Stand-in for androidx.compose.runtime.Updater.set plus SkippableUpdater under the name the score
// card uses.
package com.milavia.ha;

public final class UpdaterSupport {
    private UpdaterSupport() {}

    public static <T> SkippableNodeUpdater<UiNode> setAndWrap(ComposeSession composer, T value,
                                                               TwoArgFunction<?, ? super T, ?> setter,
                                                               ComposeSession updaterComposer) {
        NodeUpdater.set(composer, value, setter);
        return new SkippableNodeUpdater<>(updaterComposer);
    }
}
