/*
 * Single-method test on an arbitrary object, returning whether it matches.
 */
package com.milavia.ha;

public interface ObjectPredicate {

    boolean test(Object obj);
}
