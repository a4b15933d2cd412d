// Stand-in for androidx.compose.material.ScaffoldKt.Scaffold: a column of the top bar and the
// content, which gets no insets.
package com.milavia.ha;

public final class ScreenLayout {
    private ScreenLayout() {}

    public static void layout(UiModifier modifier, Object scaffoldState,
                              TwoArgFunction<? super UiComposer, ? super Integer, ?> topBar, Object bottomBar,
                              Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
                              boolean isFloatingActionButtonDocked, Object drawerContent,
                              boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                              long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                              long backgroundColor, long contentColor,
                              ThreeArgFunction<? super ContentPadding, ? super UiComposer, ? super Integer, ?> content,
                              UiComposer composer, int changed, int changed1, int defaults) {
        // The scaffold is a surface in the theme's background colour (backgroundColor defaults to it).
        long background = ((ComposerImpl) composer).local(ThemeStateHolder.STATE_KEY).background;
        TwoArgFunction<UiComposer, Integer, VoidResult> column = new TwoArgFunction<UiComposer, Integer, VoidResult>() {
            @Override
            public VoidResult invoke(UiComposer c, Integer flags) {
                UiNode node = new UiNode();
                node.policy = LayoutPolicy.COLUMN;
                node.modifier = SizeModifiers.fillMaxSize(UiModifier.Defaults.NONE, 1f, 0);
                ((ComposerImpl) c).insert(node);
                if (topBar != null) topBar.invoke(c, 0);
                content.invoke(new ContentPadding(0, 0, 0, 0), c, 0);
                c.endNode();
                return VoidResult.INSTANCE;
            }
        };
        Surfaces.surface(SizeModifiers.fillMaxSize(modifier != null ? modifier : UiModifier.Defaults.NONE, 1f, 0), null,
                background, 0L, 0f, column, composer, 0, 0);
    }
}
