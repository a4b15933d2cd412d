package com.lanlevel.d.game;

import com.milavia.ha.ActionRowScope;
import com.milavia.ha.ArityLambda;
import com.milavia.ha.ButtonComposables;
import com.milavia.ha.GameComposables;
import com.milavia.ha.MutableValue;
import com.milavia.ha.NoArgFunction;
import com.milavia.ha.NullChecks;
import com.milavia.ha.ThreeArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitValue;

/**
 * Builds the top bar's action icon button; its click marks mutableState true.
 */
public final class TopBarActionHandler extends ArityLambda implements ThreeArgFunction {
    public final MutableValue<Boolean> mutableState;

    public TopBarActionHandler(MutableValue<Boolean> mutableState) {
        super(3);
        this.mutableState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as scope, composer and change flags, in that order; any other order
        // fails the casts.
        ActionRowScope scope = (ActionRowScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skips the whole group only when the flags report unchanged inputs and the composer
        // allows skipping.
        if ((changedFlags & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            MutableValue<Boolean> mutableState = this.mutableState;
            composer.startGroup(1157296644);
            boolean changed = composer.changed(mutableState);
            // Reuses one handler across recompositions so the button does not see a new callback
            // each time.
            Object remembered = composer.rememberedValue();
            // The click handler is only rebuilt when the state changed or nothing is remembered yet
            if (changed || remembered == UiComposer.Markers.EMPTY) {
                remembered = new ResultFlagSetter(mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            ButtonComposables.iconButton(
                    (NoArgFunction) remembered, null, false, null,
                    GameComposables.buttonContent,
                    composer, 24576, 14);
        }
        return UnitValue.INSTANCE;
    }
}
