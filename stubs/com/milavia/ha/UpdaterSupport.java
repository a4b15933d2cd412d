// Stand-in for androidx.compose.runtime.Updater.set plus SkippableUpdater under the name the top app
// bar and the score card use.
package com.milavia.ha;

public final class UpdaterSupport {
    private UpdaterSupport() {}

    /**
     * Both methods take Object, so a composer that is not a ComposeSession fails only at run time,
     * with a ClassCastException.
     */
    public static <T> SkippableUpdate<UiNode> skippableSet(Object composer, T value,
                                                          TwoArgFunction<? super UiNode, ? super T, ?> setter,
                                                          Object updaterComposer) {
        Updater.set(composer, value, setter);
        return new SkippableUpdate<>((ComposeSession) updaterComposer);
    }

    public static <T> SkippableNodeUpdater<UiNode> setAndWrap(Object composer, T value,
                                                               TwoArgFunction<?, ? super T, ?> setter,
                                                               Object updaterComposer) {
        NodeUpdater.set(composer, value, setter);
        return new SkippableNodeUpdater<>((ComposeSession) updaterComposer);
    }
}
