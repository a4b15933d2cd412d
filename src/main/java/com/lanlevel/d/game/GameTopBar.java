package com.lanlevel.d.game;

import com.milavia.ha.Callback2;
import com.milavia.ha.Callback3;
import com.milavia.ha.KeyedLambdas;
import com.milavia.ha.LabelWidget;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.MutableValue;
import com.milavia.ha.StyleOptions;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitValue;

/**
 * Top bar slot of the game screen. It passes the dialog flag on to the bar's actions.
 */
public final class GameTopBar extends LambdaBase implements Callback2 {
    public final MutableValue<Boolean> showDialog;

    public GameTopBar(MutableValue<Boolean> showDialog) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Skip when the flags show nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            LabelWidget.render(StyleOptions.DEFAULT, null, null, KeyedLambdas.create(composer, -229279158, true, new TopBarActionHandler(this.showDialog)), 0L, 0L, 0.0F, composer, 3078, 118);
        }
        return UnitValue.INSTANCE;
    }
}
