// Stand-in for com.google.android.material.datepicker.MaterialCalendar: its layout
// manager and the month it shows.
package com.google.android.material.datepicker;

public class MaterialCalendar {
    public final LayoutManager layoutManager = new LayoutManager();
    public Object currentMonth;

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setCurrentMonth(Object month) {
        currentMonth = month;
    }

    /** androidx.recyclerview.widget.LinearLayoutManager: nothing is laid out here. */
    public static class LayoutManager {
        public int findLastVisibleItemPosition() {
            return -1;
        }
    }
}
