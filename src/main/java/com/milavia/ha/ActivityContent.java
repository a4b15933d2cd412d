package com.milavia.ha;

import android.content.Context;

/**
 * The gems board of a round: a board controller made once per activity, its view shown full width
 * as an Android view node. The board adds its points to the counter.
 */
public final class ActivityContent {
    public static final void show(Counter counter, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        Object node = composer.rememberedValue();
        if (node == UiComposer.Companion.EMPTY) {
            Context context = composer.consume(ConfigurationKeys.CONTEXT);
            UiNode board = new UiNode();
            board.view = BoardController.create(context, counter).view;
            board.modifier = SizeModifiers.fillMaxWidth(UiModifier.Base.INSTANCE, 0.0F, 1);
            node = board;
            composer.updateRememberedValue(node);
        }
        ((ComposerImpl) composer).emit((UiNode) node);
        composer.endRestartGroup();
    }
}
