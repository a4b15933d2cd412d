// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (RowScope.weight): the views
// take their own size, so it adds nothing.
package com.milavia.ha;

import java.util.Collections;

public class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(Collections.emptyList());
    }
}
