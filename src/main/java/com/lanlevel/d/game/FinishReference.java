/*
 * Bound reference to GameActivity.finish: the constructor records the receiver with the method's
 * name and signature, and invoke casts that receiver back before finishing it.
 */
package com.lanlevel.d.game;

import com.milavia.ha.BoundMethodReference;
import com.milavia.ha.NoArgFunction;
import com.milavia.ha.UnitValue;

public final class FinishReference extends BoundMethodReference implements NoArgFunction {
    public FinishReference(Object obj) {
        super(0, obj, GameActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public Object invoke() {
        ((GameActivity) this.receiver).finish();
        return UnitValue.INSTANCE;
    }
}
