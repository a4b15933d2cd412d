// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marker).
package com.milavia.ha;

public interface MutableIteratorMarker {
}
