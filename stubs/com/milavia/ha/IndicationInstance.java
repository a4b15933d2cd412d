// Stand-in for androidx.compose.foundation.IndicationInstance.
package com.milavia.ha;

public interface IndicationInstance {
    void drawIndication(ContentDrawScope contentDrawScope);
}
