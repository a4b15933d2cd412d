// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding a scaffold gives its
// content.
package com.milavia.ha;

public interface Insets {
    /** calculateTopPadding, in dp. */
    float inset();
}
