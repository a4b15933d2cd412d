package com.lanlevel.d.idle;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.ClickableViews;
import com.milavia.ha.ComposeIcons;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.VoidResult;

/**
 * Composable body that draws one button. Clicking it finishes the activity.
 */
public final class IdleResearchHandler extends ArityLambda
        implements TwoArgFunction {

    public final IdleActivity activity;

    public IdleResearchHandler(IdleActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        UiComposer state = (UiComposer) composerObject;
        // Skip this pass when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 11) == 2 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            // A new IdleFinisher is built on every pass that is not skipped. It holds only the
            // activity reference.
            ClickableViews.button(new IdleFinisher(this.activity), null, false, null, ComposeIcons.lambda2, state, 24576, 14);
        }
        return VoidResult.INSTANCE;
    }
}
