// Stand-in for the Facebook SDK's error report file filter (error_log_<n>.json).
package com.milavia.ha;

import java.io.File;
import java.io.FilenameFilter;

public final class ErrorReportFileFilter implements FilenameFilter {
    public static final ErrorReportFileFilter INSTANCE = new ErrorReportFileFilter();

    private ErrorReportFileFilter() {}

    @Override
    public boolean accept(File dir, String name) {
        return name.matches("^error_log_[0-9]+\\.json$");
    }
}
