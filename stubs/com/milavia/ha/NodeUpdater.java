// Stand-in for androidx.compose.runtime.SkippableUpdater: updates the node being built.
package com.milavia.ha;

public class NodeUpdater<T> {
    public final ComposeSession composer;

    public NodeUpdater(ComposeSession composer) {
        this.composer = composer;
    }
}
