// Stand-in for androidx.compose.material.AppBarKt under another name: the material TopAppBar is
// CyberTool.topAppBar.
package com.milavia.ha;

public final class LabelWidget {
    private LabelWidget() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(TwoArgFunction title, UiModifier modifier, TwoArgFunction navigationIcon,
                              ThreeArgFunction actions, long backgroundColor, long contentColor, float elevation,
                              UiComposer composer, int changed, int defaults) {
        CyberTool.topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
                (Session) composer, changed, defaults);
    }
}
