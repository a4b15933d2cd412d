package com.lanlevel.d.game;

import com.milavia.ha.Callback2;
import com.milavia.ha.Callback3;
import com.milavia.ha.KeyedLambdas;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.MutableValue;
import com.milavia.ha.PanelWidget;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitValue;

/**
 * The game screen's scaffold. It hands the shared dialog flag to the top bar slot, and the
 * activity, score and time holders to the content slot. These are the same holder objects, not
 * copies of their values.
 */
public final class GameScaffold extends LambdaBase implements Callback2 {
    public final MutableValue<Boolean> showDialog;
    public final GameActivity activity;
    public final MutableValue<Long> score;
    public final MutableValue<Integer> remaining;

    public GameScaffold(MutableValue<Boolean> showDialog, GameActivity activity, MutableValue<Long> score, MutableValue<Integer> remaining) {
        super(2);
        this.showDialog = showDialog;
        this.activity = activity;
        this.score = score;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Skip when the flags show nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Both child lambdas are created again on every pass that is not skipped.
            PanelWidget.render(null, null, (Callback2) KeyedLambdas.create(composer, -1386022501, true, new GameTopBar(this.showDialog)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Callback3) KeyedLambdas.create(composer, 1204935298, true, new GameScaffoldContent(this.activity, this.score, this.remaining)), composer, 384, 12582912, 131067);
        }
        return UnitValue.INSTANCE;
    }
}
