/*
 * Copies OverlayLoader.BASE_VALUE into DEFAULT_VALUE when this class is initialized.
 */
package com.milavia.ha;

public final class OverlayConstants {

    public static final long DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = OverlayLoader.BASE_VALUE;
    }
}
