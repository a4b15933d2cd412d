// Stand-in for androidx.compose.runtime.Updater.set plus SkippableUpdater under another name (see NodeUpdater).
package com.milavia.ha;

public final class SettingUpdaters {
    private SettingUpdaters() {}

    public static <T> NodeUpdater<UiNode> apply(Object composer, T value, TwoArgFunction<?, ? super T, ?> setter,
                                                Object updaterComposer) {
        return NodeUpdater.setAndWrap(composer, value, setter, updaterComposer);
    }
}
