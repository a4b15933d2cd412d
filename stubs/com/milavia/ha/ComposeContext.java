// Stand-in for androidx.compose.runtime.Composer under the name the ripple theme and the list item
// content use.
package com.milavia.ha;

public interface ComposeContext extends UiComposer {
    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }

    default <T> T consume(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }
}
