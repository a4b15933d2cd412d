// Stand-in for com.google.android.material.datepicker.Month: a year and a month (period, 0-11),
// ordered by time.
package com.milavia.ha;

public final class Value implements Comparable<Value> {
    public final int year;
    public final int period;

    private Value(int year, int period) {
        this.year = year;
        this.period = period;
    }

    /** Month.create(year, month) */
    public static Value of(int year, int month) {
        return new Value(year, month);
    }

    @Override
    public int compareTo(Value other) {
        return year != other.year ? Integer.compare(year, other.year) : Integer.compare(period, other.period);
    }
}
