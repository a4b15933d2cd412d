/*
 * Exposes an ElementContext and accepts content as an untyped Object.
 */
package com.milavia.ha;

public interface ContextHolder<T> {

    ElementContext getContext();

    void accept(final Object content);
}
