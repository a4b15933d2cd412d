// Stand-in for com.google.zxing.EncodeHintType (the hints the writers read).
package com.milavia.ha;

public enum EncodeOption {
    MARGIN
}
