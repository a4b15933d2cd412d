package com.milavia.ha;

/**
 * Marker interface.
 */
public interface Marker {

} // interface Marker
