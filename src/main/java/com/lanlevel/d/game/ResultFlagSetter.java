package com.lanlevel.d.game;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.MutableValue;
import com.milavia.ha.NoArgFunction;
import com.milavia.ha.UnitValue;

/**
 * Click callback that sets the shared flag to true; calling it again leaves it true.
 */
public final class ResultFlagSetter extends ArityLambda implements NoArgFunction {
    public final MutableValue<Boolean> mutableState;

    public ResultFlagSetter(MutableValue<Boolean> mutableState) {
        super(0);
        this.mutableState = mutableState;
    }

    @Override
    public Object invoke() {
        this.mutableState.setValue(true);
        return UnitValue.INSTANCE;
    }
}
