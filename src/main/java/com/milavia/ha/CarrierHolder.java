/*
 * Holds one Carrier reference, fixed at construction, as a ValueBox.
 */
package com.milavia.ha;

public final class CarrierHolder
        implements ValueBox {
    public final Carrier carrier;

    public CarrierHolder(Carrier carrier) {
        this.carrier = carrier;
    }
}
