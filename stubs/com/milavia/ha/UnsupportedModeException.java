// Name bridge to kotlin.NoWhenBranchMatchedException.
package com.milavia.ha;

public class UnsupportedModeException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedModeException() {
        super();
    }
}
