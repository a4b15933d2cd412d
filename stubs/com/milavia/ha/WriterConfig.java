// Stand-in for the marker argument of a synthetic constructor (kotlin DefaultConstructorMarker).
package com.milavia.ha;

public final class WriterConfig {
    private WriterConfig() {}
}
