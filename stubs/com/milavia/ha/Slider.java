// Stand-in for com.google.android.material.datepicker.YearGridAdapter: the calendar whose year it
// sets; controller is the MaterialCalendar.
package com.milavia.ha;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialCalendar;

public class Slider {
    public final Calendar controller;

    public Slider(Calendar controller) {
        this.controller = controller;
    }

    /** MaterialCalendar under the member names the year click reads: its month (owner), its constraints
     * (range), setCurrentMonth (setValue) and setSelector (update). */
    public static class Calendar extends MaterialCalendar {
        public Value owner;
        public final CalendarConstraints range;

        public Calendar(Value owner, CalendarConstraints range) {
            this.owner = owner;
            this.range = range;
        }

        public void setValue(Value month) {
            owner = month;
            setCurrentMonth(month);
        }

        public void update(int selector) {
        }
    }
}
