/*
 * Implements Source.Listener and only stores the ListenerTarget passed to its constructor.
 */
package com.milavia.ha;

public class AbilityHolder implements Source.Listener {

    public final ListenerTarget target;

    public AbilityHolder(final ListenerTarget target) {
        this.target = target;
    }
}
