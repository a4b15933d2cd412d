// Stand-in for androidx.compose.material.DividerKt.Divider: the material Divider is
// LayoutHelper.layoutChild.
package com.milavia.ha;

public final class DividerKt {
    private DividerKt() {}

    public static void Divider(Consul modifier, long color, float thickness, float startIndent, Object composer,
                               int changed, int defaults) {
        LayoutHelper.layoutChild((Modifier) modifier, color, thickness, startIndent, (LayoutNode) composer, changed,
                defaults);
    }
}
