package com.lanlevel.d.idle;

import com.milavia.ha.AppBars;
import com.milavia.ha.ComposableLambdas;
import com.milavia.ha.ComposeIcons;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitResult;

/**
 * Top app bar whose content is IdleTopBarContent. It holds the activity only to pass it on.
 */
public final class IdleTopBar extends LambdaBase implements TwoArgFunction {
    public final IdleActivity activity;

    public IdleTopBar(IdleActivity idleActivity) {
        super(2);
        activity = idleActivity;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        final UiComposer client = (UiComposer) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && client.getSkipping()) {
            client.skipToGroupEnd();
        } else {
            ComposeIcons defaults = ComposeIcons.INSTANCE;
            AppBars.appBar(ComposeIcons.lambda1, null, (TwoArgFunction) ComposableLambdas.composableLambda(client, -215644421, true, new IdleResearchHandler(activity)), null, 0L, 0L, 0.0F, client, 390, 122);
        }
        return UnitResult.INSTANCE;
    }
}
