// Stand-in for androidx.compose.runtime.Composer under another name.
package com.milavia.ha;

public interface CompositionRecorder extends UiComposer {
    int DEFAULT_KEY = 0;

    final class Companion {
        public static final Object Empty = ComposerImpl.EMPTY;

        private Companion() {}
    }
}
