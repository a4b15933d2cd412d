/*
 * Supplies a value of type T on demand through one no-argument method.
 */
package com.milavia.ha;

public interface Getter<T> {
    T get();
}
