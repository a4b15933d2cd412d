// Name bridge to kotlin.jvm.internal.markers.KMutableList (mutable Kotlin list marker).
package com.milavia.ha;

public interface IndexedContract extends kotlin.jvm.internal.markers.KMutableList {
}
