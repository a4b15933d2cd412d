/*
 * An unchecked IllegalStateException subtype that carries only a message.
 */
package com.milavia.ha;

public final class OverlayStateException extends IllegalStateException {

    public OverlayStateException(String string) {
        super(string);
    }
}
