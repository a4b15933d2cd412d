// Stand-in for an unknown Facebook SDK singleton that holds a value built once (see PlanFactory).
package com.milavia.ha;

public final class PlanHolder {
    public static final PlanHolder INSTANCE = new PlanHolder();
    public static Object plan;

    private PlanHolder() {}
}
