// Stand-in for the end of an inlined Compose Column under the name the button content uses.
package com.milavia.ha;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void endColumn(Composer composer) {
        NodeGroups.closeNode((UiComposer) composer);
    }
}
