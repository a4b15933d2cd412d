// Stand-in for androidx.compose.runtime.Composer under the member names the theme uses.
package com.milavia.ha;

import android.content.res.Configuration;

public interface Composer extends UiComposer {
    /** startRestartGroup */
    default Composer resolve(int key) {
        ((ComposerImpl) this).group(key);
        return this;
    }

    /** changed */
    default boolean supports(boolean value) {
        return true;
    }

    /** changed */
    default boolean requiresCallback(Object value) {
        return true;
    }

    /** getSkipping */
    default boolean isReady() {
        return false;
    }

    /** startDefaults */
    default void beginUpdate() {
    }

    /** getDefaultsInvalid */
    default boolean isLocked() {
        return false;
    }

    /** skipToGroupEnd */
    default void dispatchPending() {
    }

    /** endDefaults */
    default void finishUpdate() {
    }

    /** consume */
    default Configuration getConfiguration(LocalKey<Configuration> key) {
        return ((ComposerImpl) this).local(key);
    }

    /** endRestartGroup: no restart scopes in the stand-in. */
    default ThemeListener getListener() {
        ((ComposerImpl) this).end();
        return null;
    }
}
