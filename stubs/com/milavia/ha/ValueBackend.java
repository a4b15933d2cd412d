// Stand-in for the unknown library value SafeValueStore's constructor takes (type only).
package com.milavia.ha;

public final class ValueBackend {
}
