// Name bridge to kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type).
package com.milavia.ha;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
