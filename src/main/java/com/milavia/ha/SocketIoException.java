/*
 * An IOException subtype created with no message or cause.
 */
package com.milavia.ha;

import java.io.IOException;

public final class SocketIoException extends IOException {
    public SocketIoException() {
    }
}
