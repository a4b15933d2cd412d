package com.milavia.ha;

/**
 * Declares no methods. Implementing it only tags a type.
 */
public interface Marker {

}
