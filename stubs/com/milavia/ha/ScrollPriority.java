// Stand-in for androidx.compose.foundation.MutatePriority (its Default).
package com.milavia.ha;

public final class ScrollPriority {
    public static final ScrollPriority Default = new ScrollPriority();

    private ScrollPriority() {}
}
