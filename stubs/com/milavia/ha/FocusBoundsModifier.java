// Stand-in for androidx.compose.foundation.FocusedBoundsModifier: nothing to show.
package com.milavia.ha;

import java.util.Collections;

public final class FocusBoundsModifier extends UiModifier {
    public FocusBoundsModifier() {
        super(Collections.emptyList());
    }
}
