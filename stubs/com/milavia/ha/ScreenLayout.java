// Stand-in for androidx.compose.material.ScaffoldKt under another name (see Scaffolds).
package com.milavia.ha;

public final class ScreenLayout {
    private ScreenLayout() {}

    public static void layout(UiModifier modifier, ScaffoldState scaffoldState,
                              TwoArgFunction<? super UiComposer, ? super Integer, ?> topBar,
                              TwoArgFunction<?, ?, ?> bottomBar, ThreeArgFunction<?, ?, ?, ?> snackbarHost,
                              TwoArgFunction<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
                              boolean isFloatingActionButtonDocked, ThreeArgFunction<?, ?, ?, ?> drawerContent,
                              boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                              long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                              long backgroundColor, long contentColor,
                              ThreeArgFunction<? super ContentPadding, ? super UiComposer, ? super Integer, ?> content,
                              UiComposer composer, int changed, int changed1, int defaults) {
        Scaffolds.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
