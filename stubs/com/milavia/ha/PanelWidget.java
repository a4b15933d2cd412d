// PROVISIONAL (until gamea's Scaffold lands): androidx.compose.material.ScaffoldKt.Scaffold.
package com.milavia.ha;

public final class PanelWidget {
    private PanelWidget() {}

    public static void render(UiModifier modifier, Object scaffoldState, Callback2 topBar, Object bottomBar,
                              Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
                              boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
                              Object drawerShape, float drawerElevation, long drawerBackgroundColor,
                              long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
                              Callback3 content, UiComposer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode column = new UiNode();
        column.policy = LayoutPolicy.COLUMN;
        column.modifier = column.modifier.then(new UiModifier.Fill(1f, true, true));
        c.insert(column);
        topBar.invoke(composer, 0);
        content.invoke((Insets) () -> 0f, composer, 0);
        c.endNode();
    }
}
