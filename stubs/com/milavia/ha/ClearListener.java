// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource where an interaction
// is emitted (see InteractionSource).
package com.milavia.ha;

public interface ClearListener extends InteractionSource {
    /** tryEmit */
    boolean onCleared(Object interaction);
}
