// Stand-in for androidx.compose.material.DividerKt.Divider under another name: the material Divider
// is LayoutHelper.layoutChild.
package com.milavia.ha;

public final class Dividers {
    private Dividers() {}

    public static void draw(UiModifier modifier, long color, float thickness, float startIndent, Object composer,
                            int changed, int defaults) {
        LayoutHelper.layoutChild(modifier, color, thickness, startIndent, (LayoutNode) composer, changed, defaults);
    }
}
