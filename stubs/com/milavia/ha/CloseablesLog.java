// Stand-in for the logger of com.google.common.io.Closeables.
package com.milavia.ha;

import java.util.logging.Logger;

public final class CloseablesLog {
    public static final Logger LOGGER = Logger.getLogger("com.google.common.io.Closeables");

    private CloseablesLog() {}
}
