// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (see Padding).
package com.milavia.ha;

public class Slot extends Padding {
    public Slot(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
