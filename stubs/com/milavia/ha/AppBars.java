// Stand-in for androidx.compose.material.AppBarKt under the name the idle top bar uses: the
// material TopAppBar is CyberTool.topAppBar.
package com.milavia.ha;

public final class AppBars {
    private AppBars() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void appBar(TwoArgFunction title, UiModifier modifier, TwoArgFunction navigationIcon,
                              ThreeArgFunction actions, long backgroundColor, long contentColor, float elevation,
                              UiComposer composer, int changed, int defaults) {
        CyberTool.topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
                (Session) composer, changed, defaults);
    }
}
