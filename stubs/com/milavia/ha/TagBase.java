// Stand-in for the unknown base class of ListenerTag: it keeps the object it is made with.
package com.milavia.ha;

public class TagBase {
    public final Object tag;

    public TagBase(Object tag) {
        this.tag = tag;
    }
}
