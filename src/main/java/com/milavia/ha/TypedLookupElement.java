/*
 * Adds a typed match test and a resolver to a lookup element.
 */
package com.milavia.ha;

public interface TypedLookupElement<T> extends LookupElement {
    boolean lookup(T object);

    Object resolve(Resumable<Object> args);
}
