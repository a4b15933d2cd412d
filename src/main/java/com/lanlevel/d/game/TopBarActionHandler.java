/*
 * Supplies the top bar's action content: each call either skips when the composer allows it, or
 * reuses a remembered ShowDialogAction tied to showDialog and passes it to an icon button as its
 * click handler. The showDialog holder is the only state it keeps, and it is shared with every
 * action it creates.
 */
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
 * Builds the top bar's action icon button; its click opens the confirm dialog.
 */
public final class TopBarActionHandler extends ArityLambda implements ThreeArgFunction {
    public final MutableValue<Boolean> showDialog;

    public TopBarActionHandler(MutableValue<Boolean> showDialog) {
        super(3);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ActionRowScope scope = (ActionRowScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        NullChecks.checkNotNullParameter(scope, "$this$TopAppBar");
        // Masks bits 0, 4 and 6 of the flags; for example 16 passes and 17 fails, and only a pass
        // lets the whole group be skipped.
        if ((changedFlags & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The start and end calls bracket the lookup, so rememberedValue reads this group's
            // slot.
            composer.startGroup(1157296644);
            boolean changed = composer.changed(this.showDialog);
            Object remembered = composer.rememberedValue();
            // The click handler is only rebuilt when the state changed or nothing is remembered yet
            if (changed || remembered == UiComposer.Markers.EMPTY) {
                remembered = new ShowDialogAction(this.showDialog);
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
