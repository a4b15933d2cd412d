// Name bridge to kotlin.jvm.internal.markers.KMutableCollection (mutable Kotlin collection marker).
package com.milavia.ha;

public interface Measurable extends kotlin.jvm.internal.markers.KMutableCollection {
}
