// Stand-in for the canDrag block of scrollable.
package com.milavia.ha;

public final class Offshore {
    public static final Offshore INSTANCE = new Offshore();

    private Offshore() {}
}
