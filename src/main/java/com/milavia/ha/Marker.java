package com.milavia.ha;

/** Marker interface without members. */
public interface Marker {

}
