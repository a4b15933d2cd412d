// Stand-in for the unknown value a CarrierHolder holds.
package com.milavia.ha;

public interface Carrier {
}
