// Stand-in for the end of an inlined Compose layout under another name (see NodeGroups).
package com.milavia.ha;

public final class CompositionGroups {
    private CompositionGroups() {}

    public static void endLayout(UiComposer composer) {
        NodeGroups.closeNode(composer);
    }
}
