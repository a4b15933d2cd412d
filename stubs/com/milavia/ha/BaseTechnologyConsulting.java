// Stand-in for kotlin.jvm.internal.Lambda under the name the clickable surface uses (see ArityFunction).
package com.milavia.ha;

public abstract class BaseTechnologyConsulting extends ArityFunction {
    public BaseTechnologyConsulting(int arity) {
        super(arity);
    }
}
