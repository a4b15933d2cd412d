package com.milavia.ha;

/**
 * Nothing here fixes how reset, hasNext and accept are ordered.
 */
public interface Cursor {
    void reset();

    boolean hasNext();

    void accept(Handler<? super Key, ? super Integer, Result> handler);

    boolean isEmpty();
}
