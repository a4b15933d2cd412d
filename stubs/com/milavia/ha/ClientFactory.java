// Stand-in for the unknown Play services client factory SafeValueStore's constructor takes (type only).
package com.milavia.ha;

public final class ClientFactory {
}
