// Stand-in for androidx.compose.ui.text.font.TypefaceResult.
package com.milavia.ha;

public interface ConsentResult {
    /** getCacheable */
    boolean isGranted();
}
