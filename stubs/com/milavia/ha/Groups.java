// Stand-in for the end of an inlined Compose layout under another name (see NodeGroups).
package com.milavia.ha;

public final class Groups {
    private Groups() {}

    public static void endAll(UiComposer composer) {
        NodeGroups.closeNode(composer);
    }
}
