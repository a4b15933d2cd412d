// Name bridge to kotlin.jvm.internal.markers.KMutableSet (mutable Kotlin set marker).
package com.milavia.ha;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
