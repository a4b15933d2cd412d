// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the confirm dialog uses.
package com.milavia.ha;

public class Oversee<T> extends NodeUpdater<T> {
    public Oversee(ComposeSession composer) {
        super(composer);
    }
}
