// Stand-in for androidx.compose.foundation.Indication: rememberUpdatedInstance under the name create.
package com.milavia.ha;

public interface IndicationFactory {
    IndicationInstance create(InteractionSource interactionSource, Composer composer, int changed);
}
