// Stand-in for com.google.android.material.datepicker.CalendarConstraints: its first
// and last month.
package com.google.android.material.datepicker;

import com.milavia.ha.Value;

public class CalendarConstraints {
    public final Value start;
    public final Value end;

    public CalendarConstraints(Value start, Value end) {
        this.start = start;
        this.end = end;
    }
}
