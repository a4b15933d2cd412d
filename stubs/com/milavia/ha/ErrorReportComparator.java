// Stand-in for the Facebook SDK's error report ordering: newest first.
package com.milavia.ha;

import java.util.Comparator;

public final class ErrorReportComparator implements Comparator<ErrorReport> {
    public static final ErrorReportComparator INSTANCE = new ErrorReportComparator();

    private ErrorReportComparator() {}

    @Override
    public int compare(ErrorReport first, ErrorReport second) {
        return second.header.compareTo(first.header);
    }
}
