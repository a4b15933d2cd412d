// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the button content uses.
package com.milavia.ha;

public class ComposeUiNode extends UiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Makes a ComposeUiNode, unlike Compose, whose Constructor makes a LayoutNode.
         */
        public final Factory<ComposeUiNode> Constructor = ComposeUiNode::new;
        @SuppressWarnings("rawtypes")
        public final BinaryFunction SetMeasurePolicy = NodeSetters.measurePolicy();
        @SuppressWarnings("rawtypes")
        public final BinaryFunction SetDensity = NodeSetters.ignored();
        @SuppressWarnings("rawtypes")
        public final BinaryFunction SetLayoutDirection = NodeSetters.ignored();
        @SuppressWarnings("rawtypes")
        public final BinaryFunction SetViewConfiguration = NodeSetters.ignored();

        private Companion() {}
    }
}
