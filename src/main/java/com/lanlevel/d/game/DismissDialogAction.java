/*
 * Callback taking no arguments that writes false into the shared boolean holder it was given, so
 * any code holding that holder sees the flag cleared.
 */
package com.lanlevel.d.game;

import com.milavia.ha.Callback0;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.MutableValue;
import com.milavia.ha.UnitValue;

/**
 * Callback that clears the dialog flag.
 */
public final class DismissDialogAction extends LambdaBase implements Callback0 {
    public final MutableValue<Boolean> showDialog;

    public DismissDialogAction(MutableValue<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        // The returned value carries no result; the caller gets the unit instance.
        return UnitValue.INSTANCE;
    }
}
