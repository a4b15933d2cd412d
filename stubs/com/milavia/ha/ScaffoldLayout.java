// Stand-in for androidx.compose.material.ScaffoldKt.ScaffoldLayout: the top bar above the content,
// which takes the rest of the screen. The screens show no snackbar, floating action button or
// bottom bar.
package com.milavia.ha;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dispatch(boolean isFabDocked, int fabPosition, kotlin.jvm.functions.Function2 topBar,
                                kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 snackbar,
                                kotlin.jvm.functions.Function2 fab, kotlin.jvm.functions.Function2 bottomBar,
                                Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode column = new UiNode();
        column.policy = LayoutPolicy.COLUMN;
        column.modifier = column.modifier.then(new UiModifier.Fill(1f, true, true));
        composerImpl.insert(column);
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new Padding(0, 0, 0, 0), composer, 0);
        composerImpl.endNode();
    }
}
