package com.lanlevel.d.game;

import com.milavia.ha.Callback3;
import com.milavia.ha.Insets;
import com.milavia.ha.KeyedLambdas;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.LayoutDefaults;
import com.milavia.ha.MutableValue;
import com.milavia.ha.PaddingModifiers;
import com.milavia.ha.ParameterChecks;
import com.milavia.ha.SizeModifiers;
import com.milavia.ha.SurfaceWidget;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitValue;

/**
 * Item slot of the panel. It takes insets, the composer and a flag int, and pads a surface by the
 * inset.
 */
public final class ItemActionHandler extends LambdaBase implements Callback3 {
    public final GameActivity $this_run;
    public final MutableValue<Long> $timeout;
    public final MutableValue<Integer> $index;

    public ItemActionHandler(GameActivity activity, MutableValue<Long> timeout, MutableValue<Integer> index) {
        super(3);
        this.$this_run = activity;
        this.$timeout = timeout;
        this.$index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Insets insets = (Insets) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null insets is rejected before inset() is read.
        ParameterChecks.checkNotNull(insets, "it");
        // Mark whether the insets argument changed before deciding to skip
        int flags = (intValue & 0xe) == 0 ? intValue | (composer.hasChanged(insets) ? 4 : 2) : intValue;
        // The mask 0x5b must give 18. With flags 0 and insets unchanged, 2|16 is 18 and the group
        // skips. With insets changed it gives 20, masked to 16, so it renders.
        if ((flags & 0x5b) == 18 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            int defaultFlags = LayoutDefaults.DEFAULT_FLAGS;
            SurfaceWidget.render(PaddingModifiers.pad(SizeModifiers.fillFraction(LayoutDefaults.ROOT.modifier, 0.0F, 1), 0.0F, insets.inset(), 0.0F, 0.0F, 13), null, 0L, 0L, 0.0F, KeyedLambdas.create(composer, 123685574, true, new GameStateHandler(this.$this_run, this.$timeout, this.$index)), composer, 1572864, 62);
        }
        return UnitValue.INSTANCE;
    }
}
