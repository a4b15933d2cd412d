// PROVISIONAL (until gamea's CyberTool lands): androidx.compose.material.AppBarKt.TopAppBar.
package com.milavia.ha;

public final class LabelWidget {
    private LabelWidget() {}

    public static void render(TwoArgFunction title, UiModifier modifier, TwoArgFunction navigationIcon,
                              ThreeArgFunction actions, long backgroundColor, long contentColor, float elevation,
                              UiComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode row = new UiNode();
        row.policy = LayoutPolicy.ROW;
        c.insert(row);
        title.invoke(composer, 0);
        actions.invoke(ActionRowScope.INSTANCE, composer, 0);
        c.endNode();
    }
}
