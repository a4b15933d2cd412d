// Stand-in for the ComposeUiNode.Companion setters: the measure policy gives the node its layout
// policy; density, layout direction and view configuration do not change how the views show.
package com.milavia.ha;

public final class NodeSetters {
    private NodeSetters() {}

    public static <N extends UiNode, T> BinaryFunction<N, T, VoidResult> measurePolicy() {
        return new BinaryFunction<N, T, VoidResult>() {
            @Override
            public VoidResult invoke(N node, T rule) {
                node.policy = (LayoutPolicy) rule;
                return VoidResult.INSTANCE;
            }
        };
    }

    public static <N extends UiNode, T> BinaryFunction<N, T, VoidResult> ignored() {
        return new BinaryFunction<N, T, VoidResult>() {
            @Override
            public VoidResult invoke(N node, T value) {
                return VoidResult.INSTANCE;
            }
        };
    }
}
