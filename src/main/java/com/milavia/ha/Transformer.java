/*
 * Generic contract that turns a Key into a value of type T.
 */
package com.milavia.ha;

public interface Transformer<T> {
    T apply(Key obj);
}
