// Stand-in for the end of an inlined Compose Column under the name the score card uses.
package com.milavia.ha;

public final class LayoutGroupCloser {
    private LayoutGroupCloser() {}

    public static void close(UiComposer composer) {
        NodeGroups.closeNode(composer);
    }
}
