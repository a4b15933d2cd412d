package com.lanlevel.d.idle;

import com.milavia.ha.AppBars;
import com.milavia.ha.ComposableLambdas;
import com.milavia.ha.ComposeIcons;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitResult;

/**
 * Top app bar with IdleBackButton as its navigation icon. It holds the activity only to pass it on.
 */
public final class IdleTopBar extends LambdaBase implements TwoArgFunction {
    public final IdleActivity activity;

    public IdleTopBar(IdleActivity idleActivity) {
        super(2);
        activity = idleActivity;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        final UiComposer composer = (UiComposer) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBars.appBar(ComposeIcons.lambda1, null, ComposableLambdas.composableLambda(composer, -215644421, true, new IdleBackButton(activity)), null, 0L, 0L, 0.0F, composer, 390, 122);
        }
        return UnitResult.INSTANCE;
    }
}
