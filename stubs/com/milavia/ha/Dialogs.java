// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: the content, centred over a
// dimmed screen, on top of the window's other content (not a window of its own).
package com.milavia.ha;

public final class Dialogs {
    /** The platform dialog's dim (60 % black). */
    public static final long SCRIM = ColorUtils.argb(0x99000000L);

    private Dialogs() {}

    @SuppressWarnings("rawtypes")
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties,
                              kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode window = new UiNode();
        window.policy = LayoutPolicy.DIALOG;
        window.modifier = window.modifier.then(new UiModifier.Fill(1f, true, true))
                .then(new UiModifier.Background(SCRIM));
        composerImpl.overlay(window);
        content.invoke(composer, (changed >> 6) & 14);
        composerImpl.endNode();
    }
}
