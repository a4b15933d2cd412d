package com.milavia.ha;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

/** A {@link Parcelable} that holds a value of type {@code S} and creates a view for it. */
public interface ViewFactory<S> extends Parcelable {

    /**
     * As a Parcelable, implementations need writeToParcel and a CREATOR so they can travel in a
     * Bundle.
     */
    String describe(final Context context);

    boolean isActive();

    Collection<Long> getIds();

    S getValue();

    Collection<ValuePair<Long, Long>> getEntries();

    int getCount(final Context context);

    View createView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState,
            final com.google.android.material.datepicker.CalendarConstraints constraints,
            final SelectionListener<S> holder
    );

    void setId(final long id);
}
