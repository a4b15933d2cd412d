/*
 * Records the second throwable as suppressed on the first via addSuppressed.
 */
package com.milavia.ha;

public final class ThrowableSuppressor extends BaseSuppressor {

    @Override
    public final void suppress(Throwable throwable1, Throwable throwable2) {
        throwable1.addSuppressed(throwable2);
    }

}
