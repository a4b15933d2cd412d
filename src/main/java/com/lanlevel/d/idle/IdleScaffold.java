/*
 * Builds the idle screen on each composition pass by handing two wrapped composable lambdas to
 * ScreenLayout.layout. Both lambdas share the same IdleActivity. On a skippable pass no layout
 * call is made.
 */
package com.lanlevel.d.idle;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.ComposableLambdas;
import com.milavia.ha.ScreenLayout;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.VoidResult;

/**
 * The idle screen's scaffold: IdleTopBar in the top bar slot and IdleScaffoldContent as the content.
 */
public final class IdleScaffold extends ArityLambda
        implements TwoArgFunction {

    public final IdleActivity activity;

    public IdleScaffold(IdleActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        UiComposer composer = (UiComposer) composerObject;
        // Skip this pass when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each child is wrapped with the composer and its own fixed integer key, and new
            // IdleTopBar and IdleScaffoldContent objects are created on every non-skipped pass.
            ScreenLayout.layout(null, null,
                    ComposableLambdas.wrap(composer,
                            -568047947, true, new IdleTopBar(this.activity)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.wrap(composer,
                            2022909852, true, new IdleScaffoldContent(this.activity)),
                    composer, 384, 12582912, 131067);
        }
        // Both branches return the unit result.
        return VoidResult.INSTANCE;
    }
}
