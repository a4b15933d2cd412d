// Stand-in for androidx.compose.ui.Alignment (Companion.Center as DEFAULT).
package com.milavia.ha;

public final class ContentAlignment {
    private ContentAlignment() {}

    public static final class Companion {
        /**
         * These hold no bias, unlike Compose's BiasAlignment values.
         */
        public static final ContentAlignment DEFAULT = new ContentAlignment();
        public static final ContentAlignment TOP_START = new ContentAlignment();

        private Companion() {}
    }
}
