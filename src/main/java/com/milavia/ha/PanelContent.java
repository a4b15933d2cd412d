/*
 * Builds the launcher as a column node in the compose session, with one clickable button for each
 * of the two activities, labelled in the theme's onPrimary color over a primary-colored
 * decoration.
 */
package com.milavia.ha;

import android.content.Context;
import android.content.Intent;

import com.lanlevel.d.game.GameActivity;
import com.lanlevel.d.idle.IdleActivity;

/**
 * The launcher panel: one button for each game, which starts that game's activity.
 */
public final class PanelContent {
    public static final void show(UiModifier modifier, Context context, ComposeSession session, int changed, int defaults) {
        // Each set bit of defaults marks an argument the caller left out: bit 0 the modifier, bit
        // 1 the context, which is then read from the session's locals.
        if ((defaults & 1) != 0) {
            modifier = UiModifier.Defaults.NONE;
        }
        if ((defaults & 2) != 0) {
            context = session.readLocal(ConfigurationKeys.CONTEXT);
        }
        // finishNode and endGroup close this group and node in reverse order, so both buttons
        // become children of the column.
        session.startGroup(-1870120346);
        session.createNode(UiNode.Hooks.CONSTRUCTOR);
        NodeUpdates.assign(session, LayoutPolicy.COLUMN, UiNode.Hooks.SET_POLICY);
        ((ContentLambda) (Object) NodeContent.forModifier(SizeModifiers.fill(modifier, 0.0f, 1))).call(null, session, 0);
        openButton(session, context, "Play Gems", GameActivity.class);
        openButton(session, context, "Idle Gems", IdleActivity.class);
        session.finishNode();
        session.endGroup();
    }

    private static void openButton(ComposeSession session, Context context, String label, Class<?> activity) {
        // Built once per button and captured by the click handler, which starts the activity on
        // every tap.
        Intent intent = new Intent(context, activity);
        ThemeState colors = session.readLocal(ThemeLocals.COLORS);
        UiModifier click = Spacing.pad(UiSupport.decorate(Spacing.pad(UiModifier.Defaults.NONE, 8), colors.primary,
                DecorShapes.DEFAULT).then(new UiModifier.Click(() -> context.startActivity(intent), true)), 12);
        session.createNode(UiNode.Hooks.CONSTRUCTOR);
        ((ContentLambda) (Object) NodeContent.forModifier(click)).call(null, session, 0);
        TextElements.showText(label, null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                session, 0, 0, 65532);
        session.finishNode();
    }
}
