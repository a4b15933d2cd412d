// Stand-in for kotlin.jvm.internal.Ref.IntRef as the eachCount() accumulator.
package com.milavia.ha;

public final class IntCounter {
    public int count;
}
