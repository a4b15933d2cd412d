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
 * Panel content for one callback slot. It hands the shared enabled holder to the label slot, and
 * the activity, timeout and index holders to the item slot. These are the same holder objects, not
 * copies of their values.
 */
public final class ActionHandler extends LambdaBase implements Callback2 {
    public final MutableValue<Boolean> $enabled;
    public final GameActivity $this_run;
    public final MutableValue<Long> $timeout;
    public final MutableValue<Integer> $index;

    public ActionHandler(MutableValue<Boolean> enabled, GameActivity activity, MutableValue<Long> timeout, MutableValue<Integer> index) {
        super(2);
        this.$enabled = enabled;
        this.$this_run = activity;
        this.$timeout = timeout;
        this.$index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skip when the flags show nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Both child lambdas are created again on every pass that is not skipped.
            PanelWidget.render(null, null, (Callback2) KeyedLambdas.create(composer, -1386022501, true, new SimpleActionHandler(this.$enabled)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Callback3) KeyedLambdas.create(composer, 1204935298, true, new ItemActionHandler(this.$this_run, this.$timeout, this.$index)), composer, 384, 12582912, 131067);
        }
        return UnitValue.INSTANCE;
    }
}
