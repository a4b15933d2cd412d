/*
 * Declares one generic lookup mapping a typed Query to its result.
 */
package com.milavia.ha;

public interface Resolver {
    <T> T resolve(Query<T> query);
}
