// Stand-in for the alignment lambda that Arrangement.spacedBy passes to SpacedAligned.
package com.milavia.ha;

public final class SpacingLambdas {
    public static final Object SPACED_BY = new Object();

    private SpacingLambdas() {}
}
