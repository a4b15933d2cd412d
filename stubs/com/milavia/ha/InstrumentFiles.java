// Stand-in for com.facebook.internal.instrument.InstrumentUtility: no Facebook SDK is set up, so
// there is no reports directory.
package com.milavia.ha;

import java.io.File;

public final class InstrumentFiles {
    private InstrumentFiles() {}

    public static File getReportsDirectory() {
        return null;
    }
}
