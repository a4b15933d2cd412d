// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt: the semantics wrappers of a layout node;
// the stand-in keeps no semantics tree, so none is found.
package com.milavia.ha;

public final class NodeWrapperLookup {
    private NodeWrapperLookup() {}

    public static SemanticsWrapper findMergingWrapper(LayoutElement element) {
        return null;
    }

    public static ConfigurationSource findWrapper(LayoutElement element) {
        return null;
    }
}
