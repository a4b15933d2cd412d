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
        UiNode node = new UiNode();
        node.policy = LayoutPolicy.COLUMN;
        node.modifier = SizeModifiers.fillMaxSize(modifier != null ? modifier : UiModifier.Companion.INSTANCE, 1f, 0);
        ((ComposerImpl) composer).insert(node);
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new ContentPadding(0, 0, 0, 0), composer, 0);
        composer.endNode();
    }
}
