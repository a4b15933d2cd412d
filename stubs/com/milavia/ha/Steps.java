// Stand-in for an unnamed library step run on a combining tool before it is used; it does nothing here.
package com.milavia.ha;

public final class Steps {
    private Steps() {}

    public static void run(Combiner tool) {
    }
}
