// Stand-in for androidx.compose.foundation's overscroll modifier: nothing to show.
package com.milavia.ha;

import java.util.Collections;

public class ComposedModifier extends UiModifier {
    public ComposedModifier(ModifierElement overscrollEffect, Object inspectorInfo) {
        super(Collections.emptyList());
    }
}
