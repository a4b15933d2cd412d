// Stand-in for androidx.compose.runtime.Composer under the member names a composable lambda's skip check uses.
package com.milavia.ha;

public interface RenderContext {
    /** getSkipping: nothing is skipped. */
    default boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd */
    default void skip() {
    }
}
