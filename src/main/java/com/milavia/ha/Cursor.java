/*
 * Declares a resettable cursor that reports emptiness and remaining items and accepts a handler.
 */
package com.milavia.ha;

public interface Cursor {
    void reset();

    boolean hasNext();

    void accept(HandlerFunction<? super Object, ? super Integer, Result> handler);

    boolean isEmpty();
}
