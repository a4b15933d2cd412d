// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the idle content uses:
// Padding implements it.
package com.milavia.ha;

public interface ContentPadding {
    /** calculateTopPadding, in dp. */
    float getTop();
}
