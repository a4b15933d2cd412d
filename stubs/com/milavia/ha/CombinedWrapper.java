// Stand-in for a boxed androidx.compose.ui.text.TextRange (start and end packed in a long).
package com.milavia.ha;

public final class CombinedWrapper {
    public final long packedValue;

    public CombinedWrapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
