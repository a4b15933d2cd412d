// Stand-in for the unknown Facebook SDK factory of PlanHolder's value: a plain object.
package com.milavia.ha;

public final class PlanFactory {
    private PlanFactory() {}

    public static Object create() {
        return new Object();
    }
}
