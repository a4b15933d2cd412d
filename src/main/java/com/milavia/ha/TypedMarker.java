/*
 * Generic interface with no members; implementers only carry its type parameter.
 */
package com.milavia.ha;

public interface TypedMarker<T> {

}
