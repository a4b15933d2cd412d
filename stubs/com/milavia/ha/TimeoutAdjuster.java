// Stand-in for androidx.compose.ui.platform.AccessibilityManager: the timeout a message may stay.
package com.milavia.ha;

public interface TimeoutAdjuster {
    long adjustTimeout(long timeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);
}
