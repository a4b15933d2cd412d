/*
 * Draws the body of the idle scaffold from the content padding the scaffold passes in. It fills
 * the available size and applies only the top padding. It places a surface in the theme's
 * background color, whose content is an IdleContentLambda holding the activity. When the composer
 * reports nothing relevant changed, it skips the whole group instead.
 */
package com.lanlevel.d.idle;

import com.milavia.ha.Checks;
import com.milavia.ha.ColorLocals;
import com.milavia.ha.ComposableLambdas;
import com.milavia.ha.ContentPadding;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.PaddingModifiers;
import com.milavia.ha.SizeModifiers;
import com.milavia.ha.Surfaces;
import com.milavia.ha.ThreeArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UiModifier;
import com.milavia.ha.UnitResult;

public final class IdleScaffoldContent extends LambdaBase implements ThreeArgFunction {
    public final IdleActivity activity;

    public IdleScaffoldContent(IdleActivity idleActivity) {
        super(3);
        activity = idleActivity;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        final ContentPadding padding = (ContentPadding) paddingObject;
        final UiComposer composer = (UiComposer) composerObject;
        // If bits 0xe are clear, composer.changed adds 4 when the padding changed and 2 when it
        // did not. For example, flags 16 with unchanged padding gives 18, which matches and skips
        // if allowed. A changed padding gives 20 and recomposes.
        int flags = ((Number) changedObject).intValue();
        Checks.checkNotNullParameter(padding, "it");
        // Record whether the padding changed, then skip when nothing needs recomposing.
        if ((((flags & 0xe) == 0
                ? flags | (composer.changed(padding) ? 4 : 2)
                : flags) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Left, right and bottom padding are passed as zero, so only padding.getTop() offsets
            // the surface. Its color is read from LOCAL_COLORS on every recomposition.
            Surfaces.surface(PaddingModifiers.adjust(PaddingModifiers.padding(SizeModifiers.fillMaxSize(UiModifier.Companion.INSTANCE, 0.0F, 1), 0.0F, padding.getTop(), 0.0F, 0.0F, 13), 8), null, composer.consume(ColorLocals.LOCAL_COLORS).getBackground(), 0L, 0.0F, ComposableLambdas.composableLambda(composer, 941660128, true, new IdleContentLambda(activity)), composer, 1572864, 58);
        }
        return UnitResult.INSTANCE;
    }
}
