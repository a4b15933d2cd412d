// Stand-in for androidx.compose.runtime.Applier under another name: TreeApplier implements it.
package com.milavia.ha;

public interface NodeApplier {
    /** down: the stand-in composer builds its node tree itself, so nothing moves here. */
    default void add(Object node) {
    }
}
