/*
 * A tag type holding a mutable name, built with a null base argument.
 */
package com.milavia.ha;

public final class ListenerTag extends TagBase {
    public String name;

    protected ListenerTag() {
        super(null);
    }
}
