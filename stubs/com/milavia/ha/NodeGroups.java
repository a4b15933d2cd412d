// Stand-in for the end of an inlined Compose layout (Column, Box): closes its two inner groups, the
// node and its two outer groups.
package com.milavia.ha;

public final class NodeGroups {
    private NodeGroups() {}

    public static void closeNode(UiComposer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
