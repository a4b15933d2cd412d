// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.
package com.milavia.ha;

public final class InteractionKinds {
    private InteractionKinds() {}

    /** FocusInteraction.Focus */
    public static final class FocusKind {
    }
}
