/*
 * Click handler that builds a value from its fixed index and the owner's period, clamps it to the
 * controller's range, stores it and then calls update.
 */
package com.milavia.ha;

import android.view.View;

import com.google.android.material.datepicker.CalendarConstraints;

public class RangeClickListener implements View.OnClickListener {
    // slider updated on click.
    public final Slider slider;
    // index passed to Value.of.
    public final int index;

    public RangeClickListener(Slider slider, int index) {
        this.slider = slider;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        Value value = Value.of(index, slider.controller.owner.period);
        // clamp so value is within range
        CalendarConstraints range = slider.controller.range;
        if (value.compareTo(range.start) < 0) {
            value = range.start;
        } else if (value.compareTo(range.end) > 0) {
            value = range.end;
        }
        // The value is stored only after clamping, so this click never hands the controller a
        // value outside start and end.
        slider.controller.setValue(value);
        slider.controller.update(1);
    }
}
