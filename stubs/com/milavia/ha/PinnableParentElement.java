// Stand-in for the modifier-local consumer element of focusable (onPinnableParentAvailable).
package com.milavia.ha;

public final class PinnableParentElement {
    public final PinnableRelay consumer;

    public PinnableParentElement(PinnableRelay consumer) {
        this.consumer = consumer;
    }
}
