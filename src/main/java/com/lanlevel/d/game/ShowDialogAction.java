package com.lanlevel.d.game;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.MutableValue;
import com.milavia.ha.NoArgFunction;
import com.milavia.ha.UnitValue;

/**
 * Click callback that sets the dialog flag to true; calling it again leaves it true.
 */
public final class ShowDialogAction extends ArityLambda implements NoArgFunction {
    public final MutableValue<Boolean> showDialog;

    public ShowDialogAction(MutableValue<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        this.showDialog.setValue(true);
        return UnitValue.INSTANCE;
    }
}
