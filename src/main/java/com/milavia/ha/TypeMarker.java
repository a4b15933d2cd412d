/*
 * Declares an empty interface, so implementing it adds a type but no methods.
 */
package com.milavia.ha;

public interface TypeMarker {
}
