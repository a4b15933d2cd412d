// Stand-in for com.google.android.material.datepicker.OnSelectionChangedListener (type only).
package com.milavia.ha;

public abstract class SelectionListener<S> {
}
