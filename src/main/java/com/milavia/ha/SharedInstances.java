/*
 * Two shared instances, created once when this class is first loaded.
 */
package com.milavia.ha;

public final class SharedInstances {

    public static final SharedCarrier CARRIER = new SharedCarrier();
    public static final SharedWebmaster WEBMASTER = new SharedWebmaster();
}
