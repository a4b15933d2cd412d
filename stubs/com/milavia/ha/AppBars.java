// Stand-in for androidx.compose.material.AppBarKt.TopAppBar under the name the idle top bar uses.
// PROVISIONAL until gamea's CyberTool.topAppBar lands: a row of the navigation icon and the title.
package com.milavia.ha;

public final class AppBars {
    private AppBars() {}

    public static void appBar(TwoArgFunction<? super Composer, ? super Integer, ?> title, UiModifier modifier,
                              TwoArgFunction<? super Composer, ? super Integer, ?> navigationIcon, Object actions,
                              long backgroundColor, long contentColor, float elevation, UiComposer composer,
                              int changed, int defaults) {
        UiNode node = new UiNode();
        node.policy = LayoutPolicy.ROW;
        node.modifier = SizeModifiers.fillMaxWidth(UiModifier.Companion.INSTANCE, 1f, 0);
        ((ComposerImpl) composer).insert(node);
        if (navigationIcon != null) navigationIcon.invoke((Composer) composer, 0);
        title.invoke((Composer) composer, 0);
        composer.endNode();
    }
}
