// Stand-in for com.google.android.material.datepicker.MonthsPagerAdapter: no
// months are paged here.
package com.google.android.material.datepicker;

public class MonthsPagerAdapter {
    public Object getPageMonth(int position) {
        return null;
    }
}
