package com.milavia.ha;

public final class MessageOptions {
    public boolean firstFlag;
    public boolean secondFlag;

    /**
     * Only bits 1 and 2 of defaultFlags are read; other bits are ignored.
     */
    public MessageOptions(boolean firstFlag, boolean secondFlag, int defaultFlags) {
        // A set bit in defaultFlags replaces the matching argument with false.
        firstFlag = (defaultFlags & 1) != 0 ? false : firstFlag;
        secondFlag = (defaultFlags & 2) != 0 ? false : secondFlag;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
