// Stand-in for kotlin.jvm.internal.markers.KMutableMap: its Entry marker.
package com.milavia.ha;

public interface MapSupport {
    /** KMutableMap.Entry */
    interface EntryView {
    }
}
