package com.lanlevel.d.idle;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.ClickableViews;
import com.milavia.ha.ComposeIcons;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.VoidResult;

/**
 * The top bar's back button. Clicking it finishes the activity.
 */
public final class IdleBackButton extends ArityLambda
        implements TwoArgFunction {

    public final IdleActivity activity;

    public IdleBackButton(IdleActivity activity) {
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
            // A new IdleFinisher is built on every pass that is not skipped. It holds only the
            // activity reference.
            ClickableViews.button(new IdleFinisher(this.activity), null, false, null, ComposeIcons.lambda2, composer, 24576, 14);
        }
        return VoidResult.INSTANCE;
    }
}
