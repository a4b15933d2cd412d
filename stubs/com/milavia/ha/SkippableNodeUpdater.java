// Stand-in for androidx.compose.runtime.SkippableUpdater under another name.
package com.milavia.ha;

public class SkippableNodeUpdater<T> extends NodeUpdater<T> {
    public SkippableNodeUpdater(ComposeSession composer) {
        super(composer);
    }
}
