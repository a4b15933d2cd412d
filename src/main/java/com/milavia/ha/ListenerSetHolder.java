package com.milavia.ha;

import java.util.LinkedHashSet;

public abstract class ListenerSetHolder<S>
        extends ListenerHolderBase {

  /**
   * The registered listeners, kept in insertion order.
   */
  public final LinkedHashSet<HeldListener<S>> listeners = new LinkedHashSet<>();

  /**
   * Adds a listener to the set.
   *
   * @param listener The listener to add.
   *
   * @return Whether or not the listener was added (false if it is already in the set).
   */
  public boolean addListener(final HeldListener<S> listener) {
    // LinkedHashSet compares by equals and hashCode, so an equal listener is not added twice and
    // the first one keeps its position.
    return listeners.add(listener);
  }
}
