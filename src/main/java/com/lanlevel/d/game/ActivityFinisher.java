/*
 * Zero-argument callback that finishes the GameActivity given to its constructor and returns
 * UnitValue, so it fits wherever a NoArgFunction is expected.
 */
package com.lanlevel.d.game;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.NoArgFunction;
import com.milavia.ha.UnitValue;

public final class ActivityFinisher extends ArityLambda implements NoArgFunction {
    public final GameActivity activity;

    public ActivityFinisher(GameActivity gameActivity) {
        super(0);
        this.activity = gameActivity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
