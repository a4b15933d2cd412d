// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the upgrades
// list uses.
package com.milavia.ha;

public class PaddingSpec extends Padding {
    public PaddingSpec(float start, float top, float end, float bottom, Object marker) {
        super(start, top, end, bottom);
    }
}
