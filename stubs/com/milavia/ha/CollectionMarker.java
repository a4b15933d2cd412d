// Name bridge to kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker).
package com.milavia.ha;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
