/*
 * Click handler that moves a MaterialCalendar to the month before its last visible pager page,
 * using the adapter to map that page position to a month.
 */
package com.milavia.ha;

import android.view.View;
import com.google.android.material.datepicker.MonthsPagerAdapter;
import com.google.android.material.datepicker.MaterialCalendar;

public class MonthClickListener implements View.OnClickListener {
    public final MaterialCalendar calendar;
    public final MonthsPagerAdapter adapter;

    public MonthClickListener(MaterialCalendar calendar,
            MonthsPagerAdapter adapter) {
        this.calendar = calendar;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // Subtracting one targets the page before the last visible one; for example, a last
        // visible position of 5 selects page 4.
        int position = this.calendar.getLayoutManager().findLastVisibleItemPosition() - 1;
        // A last visible position of 0 or below gives a negative index, so the month is left
        // unchanged.
        if (position >= 0) {
            this.calendar.setCurrentMonth(this.adapter.getPageMonth(position));
        }
    }
}
