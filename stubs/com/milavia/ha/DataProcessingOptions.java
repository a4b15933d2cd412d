// Stand-in for the Facebook SDK's data processing restriction check: nothing is restricted here.
package com.milavia.ha;

public final class DataProcessingOptions {
    private DataProcessingOptions() {}

    public static boolean isRestricted() {
        return false;
    }
}
