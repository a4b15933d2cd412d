// Stand-in for androidx.room.QueryInterceptorDatabase: tells its query callback about each statement.
package com.milavia.ha;

import java.util.List;

public class ReportHolder {
    public final Reporter reporter;

    public ReportHolder(Reporter reporter) {
        this.reporter = reporter;
    }

    /** Stand-in for androidx.room.RoomDatabase.QueryCallback. */
    public interface Reporter {
        void report(String sqlQuery, List<Object> bindArgs);
    }
}
