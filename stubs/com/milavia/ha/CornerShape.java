// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; Padding is the one.
package com.milavia.ha;

public class CornerShape extends Padding {
    public CornerShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
