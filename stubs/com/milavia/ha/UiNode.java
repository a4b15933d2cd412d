// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): one node of the tree a pass
// builds, shown afterwards as Android views by NodeViews.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final Hooks HOOKS = new Hooks();
    public static final Companion COMPANION = new Companion();
    public static final Setters SETTERS = new Setters();
    /** The companion and the hooks under the names the button row uses. */
    public static final Companion owner = COMPANION;
    public static final Hooks hooks = HOOKS;

    public LayoutPolicy policy = LayoutPolicy.BOX;
    public UiModifier modifier = UiModifier.Defaults.NONE;
    public final List<UiNode> children = new ArrayList<>();
    /** Text shown by this node, or null. */
    public String text;
    public long textColor;
    public boolean bold;
    /** TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), or 0. */
    public int textAlign;
    /** Image shown by this node (a drawable resource id), or 0. */
    public int image;
    public String description;
    /** An icon's tint: the icon shows as a solid shape in it, at least 24dp, with its description as its word
     * (its vector is not drawn), or 0. */
    public long icon;
    /** A canvas's draw block, run on each draw of the node's view, or null. */
    public OneArgFunction<?, ?> onDraw;
    /** An Android view shown as it is (AndroidView), or null. */
    public android.view.View view;

    /** The node constructor as each caller's Function0 name. */
    public static final class Constructor implements NodeFactory<UiNode>, Producer<UiNode>, Filter<UiNode>,
            Callback0<UiNode> {
        @Override
        public UiNode create() {
            return new UiNode();
        }

        @Override
        public UiNode invoke() {
            return create();
        }
    }

    /** ComposeUiNode.Companion under the names the material components use. */
    public static final class Companion {
        public static final Constructor CONSTRUCTOR = new Constructor();
        /** Raw, so the score card can keep it under its own type arguments. */
        @SuppressWarnings("rawtypes")
        public static final BinaryFunction SET_MEASURE_POLICY = NodeSetters.measurePolicy();
        @SuppressWarnings("rawtypes")
        public static final BinaryFunction SET_DENSITY = NodeSetters.ignored();
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_LAYOUT_DIRECTION = Hooks.ignored();
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_VIEW_CONFIGURATION = Hooks.ignored();
        /** Under the names the score card uses. */
        public static final Producer<UiNode> NODE_FACTORY = CONSTRUCTOR;
        @SuppressWarnings("rawtypes")
        public static final BinaryFunction SET_READING_DIRECTION = NodeSetters.ignored();
        @SuppressWarnings("rawtypes")
        public static final BinaryFunction SET_VIEW_SETTINGS = NodeSetters.ignored();
        /** Under the names the column content uses. */
        public static final TwoArgFunction<UiNode, LayoutPolicy, VoidResult> SET_POLICY = Hooks.SET_POLICY;
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_VIEW_CONFIG = SET_VIEW_CONFIGURATION;
    }

    /** ComposeUiNode.Companion under the names the result screen uses. */
    public static final class Setters {
        public static final Constructor FACTORY = Companion.CONSTRUCTOR;
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_MEASURE_POLICY = Companion.SET_MEASURE_POLICY;
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_DENSITY = Companion.SET_DENSITY;
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_LAYOUT_DIRECTION = Companion.SET_LAYOUT_DIRECTION;
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_VIEW_CONFIGURATION =
                Companion.SET_VIEW_CONFIGURATION;
    }

    public static final class Hooks {
        public static final NodeFactory<UiNode> CONSTRUCTOR = UiNode::new;
        public static final TwoArgFunction<UiNode, LayoutPolicy, VoidResult> SET_POLICY = new TwoArgFunction<UiNode, LayoutPolicy, VoidResult>() {
            @Override
            public VoidResult invoke(UiNode node, LayoutPolicy policy) {
                node.policy = policy;
                return VoidResult.INSTANCE;
            }
        };
        /** Density, layout direction and view configuration do not change how the views show. */
        public static final TwoArgFunction<UiNode, ScreenScale, VoidResult> SET_SCALE = ignored();
        public static final TwoArgFunction<UiNode, ReadingDirection, VoidResult> SET_DIRECTION = ignored();
        public static final TwoArgFunction<UiNode, ViewSettings, VoidResult> SET_SETTINGS = ignored();
        public final NodeFactory<UiNode> factory = CONSTRUCTOR;
        public final TwoArgFunction<UiNode, LayoutPolicy, VoidResult> setPolicy = SET_POLICY;
        public final TwoArgFunction<UiNode, ScreenScale, VoidResult> setMetrics = SET_SCALE;
        public final TwoArgFunction<UiNode, ReadingDirection, VoidResult> setOrientation = SET_DIRECTION;
        public final TwoArgFunction<UiNode, ViewSettings, VoidResult> setViewSettings = SET_SETTINGS;

        private static <T> TwoArgFunction<UiNode, T, VoidResult> ignored() {
            return new TwoArgFunction<UiNode, T, VoidResult>() {
                @Override
                public VoidResult invoke(UiNode node, T value) {
                    return VoidResult.INSTANCE;
                }
            };
        }
    }
}
