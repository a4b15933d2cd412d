// Stand-in for androidx.compose.material.ScaffoldKt under another name (see Scaffolds).
package com.milavia.ha;

public final class PanelWidget {
    private PanelWidget() {}

    public static void render(UiModifier modifier, ScaffoldState scaffoldState, Callback2<?, ?, ?> topBar,
                              Callback2<?, ?, ?> bottomBar, Callback3<?, ?, ?, ?> snackbarHost,
                              Callback2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
                              boolean isFloatingActionButtonDocked, Callback3<?, ?, ?, ?> drawerContent,
                              boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                              long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                              long backgroundColor, long contentColor, Callback3<?, ?, ?, ?> content,
                              UiComposer composer, int changed, int changed1, int defaults) {
        Scaffolds.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
