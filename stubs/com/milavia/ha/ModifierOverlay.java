// Stand-in for androidx.compose.foundation.gestures.ModifierLocalScrollableContainerProvider: nothing to show.
package com.milavia.ha;

import java.util.Collections;

/**
 * Provides no scrollable-container flag, unlike Compose.
 */
public final class ModifierOverlay extends UiModifier {
    public static final ModifierOverlay INSTANCE = new ModifierOverlay();

    private ModifierOverlay() {
        super(Collections.emptyList());
    }
}
