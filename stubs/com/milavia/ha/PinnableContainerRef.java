// Stand-in for androidx.compose.foundation.lazy.layout's PinnableContainer (type only).
package com.milavia.ha;

public interface PinnableContainerRef {
    /** PinnableContainer.PinnedHandle (type only) */
    interface PinnedHandle {
    }
}
