// Stand-in for androidx.compose.material.ScaffoldKt.Scaffold: a surface in the theme's background
// colour around the scaffold's layout (ScaffoldContent). No drawer; the scaffold state is the
// caller's (the screens show no snackbar).
package com.milavia.ha;

public final class Scaffolds {
    private Scaffolds() {}

    /** Bit 15 of defaults takes the background colour, bit 16 its content colour. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object modifier, ScaffoldState scaffoldState, kotlin.jvm.functions.Function2 topBar,
                                kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
                                kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
                                boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
                                boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                                long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content,
                                Object composer, int changed, int changed1, int defaults) {
        if (modifier == null) modifier = UiModifier.Defaults.NONE;
        // Only the two colour defaults are filled in here; an omitted topBar, snackbarHost or
        // other slot stays null, where the library supplies empty slots and a SnackbarHost.
        if ((defaults & 0x8000) != 0) {
            backgroundColor = ((ComposerImpl) composer).local(ThemeStateHolder.STATE_KEY).background;
        }
        if ((defaults & 0x10000) != 0) {
            contentColor = ThemeColors.contentColorFor(backgroundColor, composer);
        }
        // drawerContent and the drawer settings are ignored; the library puts the scaffold in a
        // modal drawer when drawerContent is given.
        ScaffoldContent layout = new ScaffoldContent(isFloatingActionButtonDocked, floatingActionButtonPosition,
                slot(topBar), (TernaryFunction) content::invoke, slot(floatingActionButton), slot(bottomBar), changed, changed1,
                snackbarHost == null ? null : (TernaryFunction) snackbarHost::invoke, scaffoldState);
        Surfaces.surface(modifier, RectangleShapes.RECTANGLE, backgroundColor, contentColor, 0f, layout, composer, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Rounded<SkipComposer, Integer, Result> slot(kotlin.jvm.functions.Function2 block) {
        if (block == null) return null;
        return new Rounded<SkipComposer, Integer, Result>() {
            @Override
            public Result invoke(SkipComposer composer, Integer changed) {
                block.invoke(composer, changed);
                return Result.INSTANCE;
            }
        };
    }
}
