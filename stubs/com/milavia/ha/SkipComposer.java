// Stand-in for androidx.compose.runtime.Composer under the member names FilterRegistry's lambda uses.
package com.milavia.ha;

public interface SkipComposer {
    /** getSkipping: nothing is skipped. */
    default boolean isReady() {
        return false;
    }

    /** skipToGroupEnd */
    default void process() {
    }
}
