/*
 * Checked IOException subtype that carries only a message text.
 */
package com.milavia.ha;

import java.io.IOException;

public final class ToolFailureException extends IOException {
    private static final long serialVersionUID = 1L;

    public ToolFailureException(final String message) {
        super(message);
    }
}
