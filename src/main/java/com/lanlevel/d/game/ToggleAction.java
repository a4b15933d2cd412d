package com.lanlevel.d.game;

import com.milavia.ha.Callback0;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.MutableValue;
import com.milavia.ha.UnitValue;

/**
 * Callback that clears the shared enabled flag.
 */
public final class ToggleAction extends LambdaBase implements Callback0 {
    public final MutableValue<Boolean> $enabled;

    public ToggleAction(MutableValue<Boolean> enabled) {
        super(0);
        this.$enabled = enabled;
    }

    @Override
    public Object invoke() {
        // This never sets the flag back to true.
        this.$enabled.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
