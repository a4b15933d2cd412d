// Stand-in for androidx.compose.runtime.SkippableUpdater under the name SkippableUpdate.
package com.milavia.ha;

public class SkippableUpdate<T> extends NodeUpdater<T> {
    public SkippableUpdate(ComposeSession composer) {
        super(composer);
    }
}
