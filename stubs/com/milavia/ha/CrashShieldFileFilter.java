// Stand-in for the Facebook SDK's crash shield report file filter (shield_log_<n>.json).
package com.milavia.ha;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashShieldFileFilter implements FilenameFilter {
    public static final CrashShieldFileFilter INSTANCE = new CrashShieldFileFilter();

    private CrashShieldFileFilter() {}

    @Override
    public boolean accept(File dir, String name) {
        return name.matches("^shield_log_[0-9]+\\.json$");
    }
}
