// Stand-in for the unknown value type a library state holds (type only).
package com.milavia.ha;

public interface DeviceCarrier {
}
