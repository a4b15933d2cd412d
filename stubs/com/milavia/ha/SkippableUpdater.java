// Stand-in for androidx.compose.runtime.SkippableUpdater under the name SkippableUpdater.
package com.milavia.ha;

public class SkippableUpdater<T> extends NodeUpdater<T> {
    public SkippableUpdater(ComposeSession composer) {
        super(composer);
    }
}
