/*
 * Click callback that closes the idle activity; IdleBackButton builds a new one on each pass and
 * hands it to its button.
 */
package com.lanlevel.d.idle;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.NoArgFunction;
import com.milavia.ha.VoidResult;

public final class IdleFinisher extends ArityLambda implements NoArgFunction {

    public final IdleActivity activity;

    public IdleFinisher(IdleActivity activity) {
        // Arity 0 matches run, which takes no arguments.
        super(0);
        this.activity = activity;
    }

    /**
     * Closes the idle activity.
     */
    @Override
    public Object run() {
        this.activity.finish();
        return VoidResult.INSTANCE;
    }
}
