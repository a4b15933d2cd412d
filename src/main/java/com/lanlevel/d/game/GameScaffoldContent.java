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
 * Content slot of the game screen's scaffold. It takes insets, the composer and a flag int, and pads a surface by the
 * inset.
 */
public final class GameScaffoldContent extends LambdaBase implements Callback3 {
    public final GameActivity activity;
    public final MutableValue<Long> score;
    public final MutableValue<Integer> remaining;

    public GameScaffoldContent(GameActivity activity, MutableValue<Long> score, MutableValue<Integer> remaining) {
        super(3);
        this.activity = activity;
        this.score = score;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object insetsObject, Object composerObject, Object changedObject) {
        Insets insets = (Insets) insetsObject;
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null insets is rejected before inset() is read.
        ParameterChecks.checkNotNull(insets, "it");
        // Mark whether the insets argument changed before deciding to skip
        int flags = (changed & 0xe) == 0 ? changed | (composer.hasChanged(insets) ? 4 : 2) : changed;
        // The mask 0x5b must give 18. With flags 0 and insets unchanged, 2|16 is 18 and the group
        // skips. With insets changed it gives 20, masked to 16, so it renders.
        if ((flags & 0x5b) == 18 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            SurfaceWidget.render(PaddingModifiers.pad(SizeModifiers.fillFraction(LayoutDefaults.ROOT.modifier, 0.0F, 1), 0.0F, insets.inset(), 0.0F, 0.0F, 13), null, 0L, 0L, 0.0F, KeyedLambdas.create(composer, 123685574, true, new GameContent(this.activity, this.score, this.remaining)), composer, 1572864, 62);
        }
        return UnitValue.INSTANCE;
    }
}
